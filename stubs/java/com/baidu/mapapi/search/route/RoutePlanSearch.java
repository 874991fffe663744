// Stand-in for the Baidu map SDK (not served): only what CabFeeCounter calls.
// Route planning is Baidu's remote service, which can't be reached here: every search answers at
// once, before drivingSearch returns, with "no route", and drivingSearch reports false.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    /**
     * Baidu's SDK returns true once sent and answers later.
     */
    public boolean drivingSearch(DrivingRoutePlanOption option) {
        DrivingRouteResult result = new DrivingRouteResult();
        result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        if (listener != null) {
            listener.onGetDrivingRouteResult(result);
        }
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
