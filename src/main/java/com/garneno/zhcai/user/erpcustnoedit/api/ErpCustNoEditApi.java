package com.garneno.zhcai.user.erpcustnoedit.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.user.erpcustnoedit.dto.ErpCustNoEditDTO;
import com.garneno.zhcai.user.erpcustnoedit.qo.ErpCustNoEditPageQO;

/**
 * erp客户编码修改记录表接口
 *
 */
public interface ErpCustNoEditApi {

    /**
     * 查询erp客户编码修改记录表信息列表
     *
     * @param companyQueryPageQO 条件封装QO
     * @return : {@link PageResponse<ErpCustNoEditDTO>}
     */
    PageResponse<ErpCustNoEditDTO> getPageList(ErpCustNoEditPageQO companyQueryPageQO);

    /**
     * 保存erp客户编码修改记录
     */
    SingleResponse save(ErpCustNoEditDTO erpCustNoEditDTO);
}
