/*
 * Maps the two face-library commands to the integer codes 1 and 2, each with a description string,
 * read back through getOrderType and getOrderMessage.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.common.enums;

/**
  * 下发人脸库指令枚举
  */
public enum NoticeGroupOrderEnum {

    DELETE_GROUP(1,"1：删除库（删除库并清空人员）"),
    CLEAR_PERSON(2,"2：清空人员");

    private Integer orderType;
    private String orderMessage;

    NoticeGroupOrderEnum(Integer orderType, String orderMessage) {
        this.orderType = orderType;
        this.orderMessage = orderMessage;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public String getOrderMessage() {
        return orderMessage;
    }
}
