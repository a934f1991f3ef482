package com.garridor.authority.common.util.entity;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.List;

/**
 * One page of rows and the total count.
 */
@Data
@AllArgsConstructor
public class PageResult {

    /**
     * Total of all rows in the table, while rows holds one page.
     */
    private Long total;

    private List<?> rows;
}
