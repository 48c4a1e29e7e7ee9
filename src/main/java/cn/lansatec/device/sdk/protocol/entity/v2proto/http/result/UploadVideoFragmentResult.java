/*
 * Serializable bean with two nullable strings, reserve_info and log_id, each bound to one
 * snake_case key for both Jackson and fastjson so the two libraries map identical JSON names.
 */
package cn.lansatec.device.sdk.protocol.entity.v2proto.http.result;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class UploadVideoFragmentResult implements Serializable {

	@JsonProperty("reserve_info")
	@JSONField(name = "reserve_info")
	private String reserveInfo;

	@JsonProperty("log_id")
	@JSONField(name = "log_id")
	private String logId;

	public String getReserveInfo() {
		return reserveInfo;
	}

	public void setReserveInfo(String reserveInfo) {
		this.reserveInfo = reserveInfo;
	}

	public String getLogId() {
		return logId;
	}

	public void setLogId(String logId) {
		this.logId = logId;
	}

}
