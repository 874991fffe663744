// Stand-in for the Baidu map SDK (not served): only what CabFeeCounter calls.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class MassTransitRouteResult extends SearchResult {
}
