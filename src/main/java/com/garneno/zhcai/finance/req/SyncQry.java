/*
 * Adds no fields; it carries only the paging parameters inherited from PageQuery.
 */
package com.garneno.zhcai.finance.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

import java.io.Serializable;

@Data
public class SyncQry extends PageQuery implements Serializable {

	private static final long serialVersionUID = -268180870146588752L;
}
