package com.dn.sdk.bean;

import java.util.ArrayList;
import java.util.List;

/** The server's answer to a reward claim: the awards it credited. */
public class EcpmResponse {
    public List<Item> items = new ArrayList<>();

    public List<Item> getItems() {
        return items;
    }
}
