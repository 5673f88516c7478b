package com.garneno.zhcai.user.front.storecompanyblack;

import com.garneno.zhcai.user.front.storecompanyblack.dto.CompanyStoreBlackDTO;

/**
* <B>项目名称：</B>互联网药交易平台<br>
* <B>模块名称：</B>门店客户黑名单信息表<br>
* <B>功能名称：</B>StoreCompanyBlackDubboOpenApi<br>
*/
public interface StoreCompanyBlackDubboOpenApi {
    /**
     * 通过客户id查询店铺黑名单
     * @param companyId 客户id
     * @return 客户对应的黑名单店铺
     */
    CompanyStoreBlackDTO getCompanyStoreBlack(Long companyId);
}
