// Stand-in for the Baidu location SDK's nearby place (com.baidu.location, not served by Maven Central).
package com.baidu.location;

public final class Poi {
    private final String id, name, tags, addr;
    private final double rank;

    public Poi(String id, String name, double rank, String tags, String addr) {
        this.id = id;
        this.name = name;
        this.rank = rank;
        this.tags = tags;
        this.addr = addr;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getRank() {
        return rank;
    }

    public String getTags() {
        return tags;
    }

    public String getAddr() {
        return addr;
    }
}
