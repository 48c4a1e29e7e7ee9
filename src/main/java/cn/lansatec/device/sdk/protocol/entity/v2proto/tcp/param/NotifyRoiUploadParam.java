/*
 * Holds a notification about a device's ROI upload, with device, sub-device, log and reserve
 * fields bound to snake_case keys for Jackson and fastjson. The device and log ids are validated;
 * the rest are optional.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

public class NotifyRoiUploadParam implements Serializable {

	/** 设备ID */
	@NotBlank(message = "52001000")
	@Size(min = 1, max = 64)
	@JsonProperty("device_id")
	@JSONField(name = "device_id")
	private java.lang.String deviceId;
	/**
	 * 子设备ID
	 */
	@JsonProperty("sub_device_ids")
	@JSONField(name = "sub_device_ids")
	private String subDeviceIds;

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
	@Size(max = 512)
	@JsonProperty("reserve_info")
	@JSONField(name = "reserve_info")
	private String reserveInfo;


	public java.lang.String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(java.lang.String deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * Unlike the list-typed sibling params, sub_device_ids is a single String here, so the key is
	 * read and written as one string value. No constraint applies to it, so null or empty text
	 * passes validation.
	 */
	public String getSubDeviceIds() {
		return subDeviceIds;
	}

	public void setSubDeviceIds(String subDeviceIds) {
		this.subDeviceIds = subDeviceIds;
	}

	public String getLogId() {
		return logId;
	}

	/**
	 * Null or whitespace fails with 52002001; more than 32 characters fails with 52001011.
	 */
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
