/*
 * Builds the message that pushes grouping details to a terminal and its sub-devices: a device ID,
 * an optional sub-device list, a log ID, a group info object and a Long timestamp. The nested
 * groupInfo holds reserve text, open-door type, recognition number and face ID, all as strings.
 * Jackson and fastjson annotations give every field the same snake_case key, so the JSON shape
 * does not depend on which library is used. Only the device ID carries a constraint (non-null);
 * nothing else is length-checked.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.ocean.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * other端参数信息
 *
 */
public class NotifyDeviceOtherGroupParam implements Serializable {

    /**
     * 终端识别号
     */
    @NotNull
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;

    /**
     * 子设备下发列表
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;


    /**
     * 日志，唯一 ID，可用于排错
     */
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 分组信息
     */
    @JsonProperty("group_info")
    @JSONField(name = "group_info")
    private groupInfo groupInfo;

    /**
     * 时间戳
     */
    @JsonProperty("time")
    @JSONField(name = "time")
    private Long time;


    /**
     * Serialized as the object under group_info; it has no validation of its own, so any of its
     * four strings may be null or empty when sent.
     */
    public static class groupInfo implements Serializable {
        /**
         * 自定义字段
         */
        @JsonProperty("reserve_info")
        @JSONField(name = "reserve_info")
        private String reserveInfo;

        /**
         * 开门类型
         */
        @JsonProperty("open_door_type")
        @JSONField(name = "open_door_type")
        private String openDoorType;

        /**
         * 员工ID，每个员工信息唯一标识
         */
        @JsonProperty("recognition_no")
        @JSONField(name = "recognition_no")
        private String recognitionNo;

        /**
         * 人脸唯一标识
         */
        @JsonProperty("face_id")
        @JSONField(name = "face_id")
        private String faceId;


        public String getReserveInfo() {
            return reserveInfo;
        }

        public void setReserveInfo(String reserveInfo) {
            this.reserveInfo = reserveInfo;
        }

        public String getOpenDoorType() {
            return openDoorType;
        }

        public void setOpenDoorType(String openDoorType) {
            this.openDoorType = openDoorType;
        }

        public String getRecognitionNo() {
            return recognitionNo;
        }

        public void setRecognitionNo(String recognitionNo) {
            this.recognitionNo = recognitionNo;
        }

        public String getFaceId() {
            return faceId;
        }

        public void setFaceId(String faceId) {
            this.faceId = faceId;
        }
    }


    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getSubDeviceIds() {
        return subDeviceIds;
    }

    public void setSubDeviceIds(List<String> subDeviceIds) {
        this.subDeviceIds = subDeviceIds;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    /**
     * Returns the nested object itself, so changes made to it afterwards show up in this message.
     */
    public NotifyDeviceOtherGroupParam.groupInfo getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(NotifyDeviceOtherGroupParam.groupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    /**
     * Time is a boxed Long, so an unset timestamp is null and not zero, and this class does not
     * fix its unit.
     */
    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
