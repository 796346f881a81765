package com.dalnodex;

import java.util.Date;

/**
 * Checks that filtering keeps a record dated exactly at the start bound and drops a later one; the
 * assert runs only when assertions are enabled.
 */
public class ServiceImplTest {
    public void testGetFilteredData() {
        Service service = new ServiceImpl();
        service.addItem("in", 1, new Date(20), "");
        service.addItem("out", 2, new Date(40), "");
        var result = service.getFilteredData(new Date(20), new Date(30));
        assert result.size() == 1 && result.get(0).name.equals("in");
    }
}
