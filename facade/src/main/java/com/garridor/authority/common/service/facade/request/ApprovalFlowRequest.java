/*
 * Holds filter values for querying approval flow records, with single and list forms of id, target
 * id and status. The field notes say status is 1 pending, 0 approved and -1 rejected, and tenant 0
 * marks a shared flow. Lombok generates accessors, builder, constructors and toString.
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
 * @description: 审批流程表 查询条件
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@ToString
public class ApprovalFlowRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = -5380353513717270258L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 主键
     */
    private List<Long> idList;

    /**
     * 所属企业,关联saas_commpany中的id(0:公共流程)
     */
    private Long tenantId;

    /**
     * 审批流程的主键ID
     */
    private Long recordId;

    /**
     * 审批流程的业务类型(data_product)
     */
    private String type;

    /**
     * 审批流程的目标ID
     */
    private Long targetId;

    /**
     * 审批流程的目标ID
     */
    private List<Long> targetIdList;

    /**
     * 当前状态（1:待审批0:已通过-1:未通过）
     */
    private Integer status;

    /**
     * 当前状态（1:待审批0:已通过-1:未通过）
     */
    private List<Integer> statusList;

    /**
     * 删除状态(0:正常1:删除)
     */
    private Integer delStatus;
}
