/*
 * Holds a notification telling a device to refresh its list of person groups. It carries the
 * target device, optional sub-devices, a required list of group ids, a required task type, a log
 * id and optional reserve text, each bound to a snake_case key for Jackson and fastjson. Every
 * size check here carries its own code, so a too-long device id reports 52001008 and a too-long
 * reserve field 52001010.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 请求参数 实体类
 * 通知设备更新人员库列表
 */
public class NotifyUpdateGroupParam implements Serializable {


    /**
     * 设备ID
     */
    @NotBlank(message = "52001000")
    @Size(min = 1, max = 64,message = "52001008")
    @JsonProperty("device_id")
    @JSONField(name = "device_id")
    private String deviceId;


    /**
     * 子设备ID
     */
    @JsonProperty("sub_device_ids")
    @JSONField(name = "sub_device_ids")
    private List<String> subDeviceIds;

    /**
     * 人员库ID
     */
    @NotNull(message = "52001050")
    @JsonProperty("group_ids")
    @JSONField(name = "group_ids")
    private List<String> groupIds;

    /**
     * 任务类型
     */
    @NotNull(message = "52002004")
    @JsonProperty("order_type")
    @JSONField(name = "order_type")
    private Integer orderType;

    /**
     * 请求标识
     */
    @NotBlank(message = "52002001")
    @Size(max = 32, message = "52001011")
    @JsonProperty("log_id")
    @JSONField(name = "log_id")
    private String logId;

    /**
     * 预留字段
     */
    @Size(max = 512,message = "52001010")
    @JsonProperty("reserve_info")
    @JSONField(name = "reserve_info")
    private String reserveInfo;


    public String getDeviceId() {
        return deviceId;
    }

    /**
     * An empty id breaks both the blank check (52001000) and the size minimum (52001008), giving
     * two violations. A 65-character id breaks only the size check.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public List<String> getSubDeviceIds() {
        return subDeviceIds;
    }

    public void setSubDeviceIds(List<String> subDeviceIds) {
        this.subDeviceIds = subDeviceIds;
    }

    public List<String> getGroupIds() {
        return groupIds;
    }

    /**
     * Validation requires only that the list itself is non-null, reporting 52001050 otherwise. An
     * empty list passes, and its elements are neither blank- nor length-checked. The list is
     * stored by reference.
     */
    public void setGroupIds(List<String> groupIds) {
        this.groupIds = groupIds;
    }

    public Integer getOrderType() {
        return orderType;
    }

    /**
     * Any non-null integer passes validation; a missing type reports 52002004.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getReserveInfo() {
        return reserveInfo;
    }

    public void setReserveInfo(String reserveInfo) {
        this.reserveInfo = reserveInfo;
    }
}
