package com.garridor.authority.common.util.entity;

import lombok.Data;

import java.util.Map;

/**
 * Paging read from the request map; a missing or non-whole page or limit throws.
 */
@Data
public class Query {

    private int page;

    private int limit;

    public Query(Map<String, Object> params) {
        this.page = Integer.parseInt(String.valueOf(params.get("page")));
        this.limit = Integer.parseInt(String.valueOf(params.get("limit")));
    }

    /**
     * Rows skipped before this page, e.g. page 3 with limit 10 gives 20, and page 1 gives 0.
     */
    public int getOffset() {
        return (page - 1) * limit;
    }
}
