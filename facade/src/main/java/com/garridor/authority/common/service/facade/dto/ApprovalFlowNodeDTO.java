/*
 * Carries one node of an approval flow as a serializable data object, with Lombok generating
 * accessors, equals, hashCode, toString, both constructors and a builder.
 */
package com.garridor.authority.common.service.facade.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = false)
@Builder
public class ApprovalFlowNodeDTO implements Serializable {

    /**
     * A fixed value keeps deserialization compatible when fields are added, instead of relying on
     * a computed default.
     */
    private static final long serialVersionUID = 1879011105934990885L;

    private Long id;

    /**
     * 对应的流程id
     *
     */
    private Long flowId;

    /**
     * 对应流程的version
     *
     */
    private Integer flowVersion;

    /**
     * 流程节点
     *
     */
    private Integer seqId;

    /**
     * 1-审核中,2-通过，3-驳回，9-撤回
     *
     */
    private Integer status;

    /**
     * 审核意见
     *
     */
    private String comment;

    /**
     * 扩展字段，不同节点用来存放不同内容
     *
     */
    private String extend;

    private Long operatorId;

    private Integer delStatus;

    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    private Long createId;

    private Long modifyId;
}
