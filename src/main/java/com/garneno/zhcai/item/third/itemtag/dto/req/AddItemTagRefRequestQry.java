/*
 * Request holding the tag ids and store item ids to link; the Lombok-generated equals and hashCode
 * ignore fields inherited from Query.
 */
package com.garneno.zhcai.item.third.itemtag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class AddItemTagRefRequestQry extends Query{
    private List<Long> tagIdList;
    private List<Long> itemStoreIdList;

}
