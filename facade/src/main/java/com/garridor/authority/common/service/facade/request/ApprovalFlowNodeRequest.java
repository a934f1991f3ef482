/*
 * Holds filter values for looking up approval flow nodes. Every field is an object type, so an
 * unset filter stays null rather than zero. Lombok generates the accessors, builder, both
 * constructors and toString, and the all-args constructor takes fields in declaration order.
 */
package com.garridor.authority.common.service.facade.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 审核流-节点表 查询条件
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class ApprovalFlowNodeRequest implements Serializable {
    /**
     * Fixed stream version; altering it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 291661830949894147L;

    /**
     * 主键
     */
    private List<Long> idList;

    /**
     * 审批流程ID
     */
    private List<Long> flowIdList;

    /**
     * 审批流程Flow ID
     */
    private Long flowId;

    /**
     * 审批流程版本号
     */
    private Integer flowVersion;

    /**
     * 当前状态(0:暂不使用1:正常) - 用于节点的启用与停用
     */
    private Integer status;

    /**
     * 删除状态(0:正常1:删除)
     */
    private Integer delStatus;

    /**
     * 操作人Id
     */
    private Long operatorId;
}
