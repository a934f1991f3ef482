/*
 * Serializable data holder for one approval flow record, carrying its tenant, application record,
 * pending type, target, status, version, extension text, soft-delete flag and audit fields; Lombok
 * generates accessors, equals, hashCode, toString, both constructors and a builder.
 */
package com.garridor.authority.common.service.facade.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ApprovalFlowDTO implements Serializable {

    /**
     * Keep this value fixed, or previously serialized instances stop deserializing.
     */
    private static final long serialVersionUID = -6585720655194144709L;

    /**
     * All fields are boxed types, so any field left unset by the no-arg constructor or the builder
     * stays null.
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 流程业务ID(申请单ID)
     */
    private Long recordId;

    /**
     * 待审批类型
     */
    private Integer type;

    /**
     * 目标id
     */
    private Long targetId;

    /**
     * 流程状态
     */
    private Integer status;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 扩展字段
     */
    private String extend;

    /**
     * 软删除
     */
    private Integer delStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 修改人ID
     */
    private Long modifyId;
}
