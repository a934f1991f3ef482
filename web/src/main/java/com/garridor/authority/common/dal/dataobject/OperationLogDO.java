/*
 * One operation_log row, mapped by column name: id and user_id.
 */
package com.garridor.authority.common.dal.dataobject;

import lombok.Data;

/**
 * 操作日志 (table operation_log)
 */
@Data
public class OperationLogDO {

    private Long id;

    private Long userId;
}
