/*
 * Paged query that filters by batch numbers and item-store IDs, with a flag that defaults to
 * false; its Lombok equality also includes PageQuery's fields.
 */
package com.garneno.zhcai.order.qry.zyt;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class OrderRecallQry extends PageQuery {

    private List<String> batchNumbers;

    private List<Long> itemStoreIdList;

    private Boolean esFlag =false;
}
