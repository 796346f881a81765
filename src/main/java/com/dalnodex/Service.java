/*
 * Declares the remote calls a client can make to a server holding data records and a table of user
 * passwords; each call is marked RemoteMethod.
 */
package com.dalnodex;

import com.dalnodex.model.DataBean;
import com.twwk.stat.rpc.StatRPCIF;

import java.util.Date;
import java.util.List;

import one.nio.rpc.RemoteMethod;

public interface Service extends StatRPCIF {
    /**
     * Both bounds are inclusive: a record dated exactly at startDate or endDate is returned.
     */
    @RemoteMethod
    List<DataBean> getFilteredData(Date startDate, Date endDate);

    @RemoteMethod
    void generateData( int numRecords);

    @RemoteMethod
    int getNumberAllRecords();

    @RemoteMethod
    void clearData();

    @RemoteMethod
    void addItem(String name, int value, Date date, String description);

    @RemoteMethod
    void removeItem(String name);

    @RemoteMethod
    List<DataBean> getDataBeans();

    @RemoteMethod
    String getPassword(String username);

    @RemoteMethod
    void addUser(String username, String password);
}
