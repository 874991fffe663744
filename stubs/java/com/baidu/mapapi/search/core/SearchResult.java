// Stand-in for the Baidu map SDK (not served): only what CabFeeCounter calls.
package com.baidu.mapapi.search.core;

public class SearchResult {
    public enum ERRORNO { NO_ERROR, RESULT_NOT_FOUND }

    public ERRORNO error;
}
