package com.garneno.zhcai.dictitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;

/**
* @ClassName QueryDictitemTypeRequestQry
*/
@Data
public class QueryDictitemTypeRequestQry extends PageQuery {

    /*分类编码*/
    private String dictitemTypeCode;
    /*分类名称*/
    private String dictitemTypeName;

}
