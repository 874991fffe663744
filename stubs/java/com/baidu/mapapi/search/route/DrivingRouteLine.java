// Stand-in for the Baidu map SDK (not served): only what CabFeeCounter calls.
package com.baidu.mapapi.search.route;

import java.util.List;

public class DrivingRouteLine {
    private List<DrivingStep> steps;

    public List<DrivingStep> getAllStep() {
        return steps;
    }

    public static class DrivingStep {
        private int distance;
        private int duration;

        public int getDistance() {
            return distance;
        }

        public int getDuration() {
            return duration;
        }
    }
}
