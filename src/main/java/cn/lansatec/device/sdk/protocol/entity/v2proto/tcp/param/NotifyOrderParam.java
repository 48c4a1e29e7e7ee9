/*
 * Holds an order notification for a device: the target device, optional sub-devices, a request log
 * id, the order's send time and its type, plus an optional reserve field. Every field maps to one
 * snake_case key under both Jackson and fastjson. The constraints are checked only when a
 * validator runs, not by the setters.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class NotifyOrderParam implements Serializable {

	/**
	 * 设备ID
	 */
	@NotBlank(message = "52001000")
	@Size(min = 1, max = 64)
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
	 * 请求标识
	 */
	@NotBlank(message = "52002001")
	@Size(max = 32, message = "52001011")
	@JsonProperty("log_id")
	@JSONField(name = "log_id")
	private String logId;

	/**
	 * 命令发送时间
	 */
	@NotNull(message = "52002002")
	@JsonProperty("order_time")
	@JSONField(name = "order_time")
	private Long orderTime;
	/**
	 * 任务类型
	 */
	@NotNull(message = "52002004")
	@JsonProperty("order_type")
	@JSONField(name = "order_type")
	private Integer orderType;

	/**
	 * 预留字段
	 */
	@Size(max = 512)
	@JsonProperty("reserve_info")
	@JSONField(name = "reserve_info")
	private String reserveInfo;


	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public List<String> getSubDeviceIds() {
		return subDeviceIds;
	}

	/**
	 * The list is kept by reference, so later changes by the caller show in this object. Null and
	 * empty lists both pass, as the field has no constraint.
	 */
	public void setSubDeviceIds(List<String> subDeviceIds) {
		this.subDeviceIds = subDeviceIds;
	}

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

	public Long getOrderTime() {
		return orderTime;
	}

	/**
	 * Only non-null is enforced, with code 52002002; the value is stored as given with no range or
	 * unit check.
	 */
	public void setOrderTime(Long orderTime) {
		this.orderTime = orderTime;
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

	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}
}
