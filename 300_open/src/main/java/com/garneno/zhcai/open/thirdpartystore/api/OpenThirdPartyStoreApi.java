package com.garneno.zhcai.open.thirdpartystore.api;

import com.garneno.zhcai.open.thirdpartystore.dto.OpenThirdPartyStoreDTO;
import com.garneno.zhcai.open.thirdpartystore.vo.OpenThirdPartyStoreVO;

/**
 * Contract for storing and looking up third-party store records; save covers both adding and
 * modifying, so callers need not check existence first.
 */
public interface OpenThirdPartyStoreApi {

    /**
     * 同步精灵新增接口(可修改)
     * @param openThirdPartyStoreVO 第三方店铺信息
     * @return 是否成功
     */
    boolean save(OpenThirdPartyStoreVO openThirdPartyStoreVO);

    /**
     * 根据appKey查询
     *
     * @param appKey 签名编码
     * @return 第三方系统信息
     */
    OpenThirdPartyStoreDTO getByAppKey(String appKey);
}
