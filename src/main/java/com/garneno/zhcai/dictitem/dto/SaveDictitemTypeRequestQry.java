package com.garneno.zhcai.dictitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

/**
* @ClassName SaveDictitemTypeRequestQry
*/
@Data
public class SaveDictitemTypeRequestQry extends Query {
    /**
     * 序列化版本ID
     */
    private static final long serialVersionUID = 1L;
    /*主键id*/
    private Long dictitemTypeId;
    /*分类编码*/
    private String dictitemTypeCode;
    /*分类名称*/
    private String dictitemTypeName;
    /*备注*/
    private String dictitemTypeRemark;

}
