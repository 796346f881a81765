package com.dalnodex.model;

import java.io.*;
import java.util.*;

public class DataBean implements Serializable {
    public String name;
    public int value;
    public Date target_option;
    public String description;
}
