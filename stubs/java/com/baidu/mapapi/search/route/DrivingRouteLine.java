// Stand-in for the Baidu map SDK (not served): only what CabFeeCounter calls.
package com.baidu.mapapi.search.route;

public class DrivingRouteLine {
    private int distance;
    private int duration;

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }
}
