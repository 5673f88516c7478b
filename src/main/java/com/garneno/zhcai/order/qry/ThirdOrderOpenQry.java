/*
 * Page query for open-platform third-party orders; equality includes the inherited PageQuery
 * fields, while the explicit @ToString prints only this class's fields.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 开放平台三方订单分页查询（ThirdErpApi.searchThirdOrderOpenList）
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class ThirdOrderOpenQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
