/*
 * Request payload carrying a dictitem type's id, code, name and remark; it extends Query and gets
 * its accessors from Lombok.
 */
package com.garneno.zhcai.item.dictitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

@Data
public class SaveDictitemTypeRequestQry extends Query {
    private static final long serialVersionUID = 1L;

    private Long dictitemTypeId;
    private String dictitemTypeCode;
    private String dictitemTypeName;
    private String dictitemTypeRemark;

}
