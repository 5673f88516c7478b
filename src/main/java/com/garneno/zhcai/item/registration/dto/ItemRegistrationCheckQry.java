/*
 * Paged query for registration check records, filtered by check id, a check-time window and store
 * name; equals and hashCode include the inherited PageQuery fields.
 */
package com.garneno.zhcai.item.registration.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ItemRegistrationCheckQry extends PageQuery {
	
	private static final long serialVersionUID = 5527270497359676665L;

	private Long registrationCheckId;

	private Date checkTimeBegin;

	private Date checkTimeEnd;

	private String storeName;

}
