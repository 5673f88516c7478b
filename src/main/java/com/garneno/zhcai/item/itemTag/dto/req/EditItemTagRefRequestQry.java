/*
 * Request object carrying a tag reference id plus lists of tag and item store ids, with
 * Lombok-generated accessors.
 */
package com.garneno.zhcai.item.itemTag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

@Data
public class EditItemTagRefRequestQry extends Query {
    private Long tagRefId;
    private List<Long> tagIdList;
    private List<Long> itemStoreIdList;
}
