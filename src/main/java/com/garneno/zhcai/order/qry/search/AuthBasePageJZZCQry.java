/*
 * Paging query that adds no fields; its Lombok equals leaves out the inherited PageQuery fields.
 */
package com.garneno.zhcai.order.qry.search;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthBasePageJZZCQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
