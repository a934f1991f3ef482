/*
 * Holds one tenant's record of a synchronization run: how many flows it covered, how many
 * succeeded and failed, plus deletion status and audit fields. Lombok generates the accessors,
 * equality, builder and constructors.
 */
package com.garridor.authority.common.service.facade.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class InitiateApprovalRecordDTO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes old
     * data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8617132698743824321L;
    /**
     * 自增id
     */
    private Long id;
    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 同步类型
     */
    private Integer type;
    /**
     * 同步流程总数
     */
    private Integer flowSumNum;
    /**
     * 同步同步成功总数
     */
    private Integer flowSuccessNum;
    /**
     * 同步同步失败总数
     */
    private Integer flowFailedNum;
    /**
     * 扩展字段
     */
    private String extend;
    /**
     * 删除状态
     */
    private Integer delStatus;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 更新时间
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
     * 创建人id
     */
    private Long createId;
    /**
     * 修改人id
     */
    private Long modifyId;
}
