package com.dalnodex.model;

import java.io.*;
import java.util.*;

/**
 * Serializable record sent over RPC; its public fields are set directly.
 */
public class DataBean implements Serializable {
    public String name;
    public int value;
    public Date date;
    public String description;
}
