/*
 * Keeps records and users in memory, and main serves them over one-nio RPC using the config in
 * args[0]. Both list-returning methods hand out copies, so callers can change the result without
 * touching stored items.
 */
package com.dalnodex;

import com.dalnodex.model.DataBean;

import java.util.*;

public class ServiceImpl implements Service {
    private List<DataBean> items = new Vector<>();
    private Map<String, String> users = new Hashtable<>();

    public static void main(String[] args) throws Exception {
        new one.nio.rpc.RpcServer<>(one.nio.server.ServerConfig.from(args[0]), new ServiceImpl()).start();
    }

    public List<DataBean> getFilteredData(Date startDate, Date endDate) {
        var result = getDataBeans();
        // Filters the copy from getDataBeans, so stored items stay unchanged; before and after are
        // strict, so a bound-dated record is kept.
        result.removeIf(item -> item.date.before(startDate) || item.date.after(endDate));
        return result;
    }

    public synchronized void generateData(int numRecords) {
        // Names start at the current size and skip taken names: with item0 and item2 stored,
        // asking for 2 adds item3 and item4, each valued n.
        for (int n = items.size(); numRecords > 0; n++) {
            String name = "item" + n;
            if (items.stream().noneMatch(item -> item.name.equals(name))) {
                addItem(name, n, new Date(), "generated");
                numRecords--;
            }
        }
    }

    public int getNumberAllRecords() {
        return items.size();
    }

    public void clearData() {
        items.clear();
    }

    public void addItem(String name, int value, Date date, String description) {
        var item = new DataBean();
        item.name = name;
        item.value = value;
        item.date = date;
        item.description = description;
        items.add(item);
    }

    public void removeItem(String name) {
        items.removeIf(item -> item.name.equals(name));
    }

    public List<DataBean> getDataBeans() {
        return new ArrayList<>(items);
    }

    public String getPassword(String username) {
        return users.get(username);
    }

    public void addUser(String username, String password) {
        users.put(username, password);
    }
}
