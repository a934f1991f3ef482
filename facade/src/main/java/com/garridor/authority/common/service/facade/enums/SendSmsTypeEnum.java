/*
 * Lists SMS template kinds, each with a numeric send type and a Chinese label. getByType resolves
 * a send type back to its constant by scanning values() in declaration order, returning the first
 * match or null.
 */
package com.garridor.authority.common.service.facade.enums;

/**
 * 发送短信类型
 *
 * @describe: garridor-authority
 */
public enum SendSmsTypeEnum {

    /**
     * sendType
     * 发送短信类型(1、用户注册短信模板 2、用户登录短信模板  3、设置密码短信模板 4、换绑当前手机号短信模板 5、账号注销短信模板 6、组织/项目邀请成员短信模板 7、转移组织短信模板 8、解散组织短信模板 9、退出组织短信模板 10、 项目邀请成员短信模板)
     */
    USER_REGISTER(1, "用户注册短信模板"),
    USER_LOGIN(2, "用户登录短信模板"),
    SET_PASSWORD(3, "设置密码短信模板"),
    CHANGE_MOBILE(4, "换绑当前手机号短信模板"),
    INACTIVATION_ACCOUNT(5, "账号注销短信模板"),
    INVITE_MEMBER(6, "组织/项目邀请成员短信模板"),
    CHANGE_TENANT(7, "转移组织短信模板"),
    DISMISS_TENANT(8, "解散组织短信模板"),
    LOGOUT_TENANT(9, "退出组织短信模板"),
    INVITE_PROJECT(10, "项目邀请成员短信模板"),
    /**
     * Numbers jump from 11 to 18, so no constant uses 12 to 17 and getByType returns null for
     * those values.
     */
    DELIVER_VIDEO(11, "交付单视频交付通知短信模版"),
    MATERIAL_PERMISSION_APPLY(18, "素材权限申请"),
    MATERIAL_GROUP_PERMISSION_APPLY(19, "素材组权限申请"),
    MATERIAL_PERMISSION_APPROVAL(20, "素材权限审批"),
    MATERIAL_GROUP_PERMISSION_APPROVAL(21,"素材组权限申请"),
    MATERIAL_UPLOAD_APPLY_PASS(22,"素材上传时，申请审批通过"),
    MATERIAL_UPLOAD_APPROVE_RESULT(23,"素材上传时，回执审批结果"),
    WEDDING_BIZ_MOBILE_LOGIN(24,"AI 婚纱业务用户登录短信模板"),
    WEDDING_BIZ_SUBSCRIBE_MESSAGE(25,"AI 婚纱业务用户婚纱照合成消息通知短信模板"),
    AI_BRAIN_INSIGHT_GENERATED_MESSAGE(26,"内容大脑第一批洞察生成通知 短信模版"),
    ;

    private Integer sendType;
    private String msg;


    SendSmsTypeEnum(Integer sendType, String msg) {
        this.sendType = sendType;
        this.msg = msg;
    }


    /**
     * Calls equals on each constant's field rather than on the argument, so a null sendType
     * returns null instead of throwing.
     */
    public static SendSmsTypeEnum getByType(Integer sendType) {
        SendSmsTypeEnum[] sendSmsTypeEnums = SendSmsTypeEnum.values();
        for (SendSmsTypeEnum sendSmsTypeEnum : sendSmsTypeEnums) {
            if (sendSmsTypeEnum.sendType.equals(sendType)) {
                return sendSmsTypeEnum;
            }
        }
        return null;
    }

    public Integer getSendType() {
        return sendType;
    }

    /**
     * Setters mutate the shared constant, so changing sendType changes what getByType matches for
     * every caller.
     */
    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }


    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
