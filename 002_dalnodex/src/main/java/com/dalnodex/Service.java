package com.dalnodex;

import com.dalnodex.model.DataItem;
import com.twwk.stat.rpc.StatRPCIF;

import java.util.Date;
import java.util.List;

import one.nio.rpc.RemoteMethod;

public interface Service extends StatRPCIF{

    @RemoteMethod
    List<DataItem> getFilteredData(Date startDate, Date endDate);

    @RemoteMethod
    void generateData(int num);

    @RemoteMethod
    int getNumberAllRecords();

    @RemoteMethod
    void clearData();

    @RemoteMethod
    void addItem(String name, int value, Date date, String inputValue);

    @RemoteMethod
    void removeItem(String name);

    @RemoteMethod
    List<DataItem> getDataBeans();

    @RemoteMethod
    String getPassword(String username);

    @RemoteMethod
    void addUser(String username, String password);

}
