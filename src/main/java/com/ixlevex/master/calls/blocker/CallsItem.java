package com.ixlevex.master.calls.blocker;

/**
 * One row of a list: a name and a phone number. The add-number screen's rows use the name alone.
 */
public class CallsItem {
    private String name;
    private String number;

    public CallsItem() {
    }

    public CallsItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
