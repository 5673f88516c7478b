/*
 * Serializable request pairing a TaskCO with an integer label type; Lombok @Data supplies
 * accessors and equality.
 */
package com.garneno.zhcai.sms.messageTask.dto.req;

import com.garneno.zhcai.sms.messageTask.dto.clientobject.TaskCO;
import lombok.Data;

import java.io.Serializable;

@Data
public class ClerkCustomerQry implements Serializable {

	private TaskCO taskCO;

	private Integer labelType;
}
