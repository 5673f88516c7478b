/*
 * Request object carrying a single product id; Lombok generates its accessors, equality and string
 * form.
 */
package com.garneno.zhcai.user.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;

import lombok.Data;

@Data
public class QueryItemRequestQry extends Query {

	private static final long serialVersionUID = 1L;

    private Long prodId;


}
