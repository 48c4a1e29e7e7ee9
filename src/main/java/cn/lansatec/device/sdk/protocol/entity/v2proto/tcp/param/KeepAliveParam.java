/*
 * Holds a keep-alive request: a required device id of 1 to 64 characters and an optional reserve
 * text of at most 512, both mapped to snake_case keys for Jackson and fastjson. Null reserve info
 * passes, since size checks skip null.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.tcp.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 请求参数 实体类
 */
public class KeepAliveParam implements Serializable {

	/**
	 * 设备号
	 */
	@NotBlank(message = "52001000")
	@Size(min = 1, max = 64)
	@JsonProperty("device_id")
	@JSONField(name = "device_id")
	private String deviceId;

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

	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}
}
