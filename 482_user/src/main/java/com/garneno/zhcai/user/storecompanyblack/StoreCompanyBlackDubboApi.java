/*
 * Declares the Dubbo remote contract for the customer-relationship blacklist. It covers importing
 * entries from a file, searching companies, creating and removing entries, listing entries page by
 * page, and pushing data to Redis. It holds only method signatures.
 */
package com.garneno.zhcai.user.storecompanyblack;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.storecompanyblack.dto.CreateStoreCompanyBlackDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.RemoveStoreCompanyBlackDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackCompanyListDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackCompanyQuery;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackImportDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackImportResultDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackListDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackListQuery;
import com.garneno.zhcai.user.storecompanyblack.dto.SyncDataToRedisDTO;

/**
* <p>
* 客户关系的黑名单 Dubbo 服务接口
* </p>
*/
public interface StoreCompanyBlackDubboApi {

    /**
     * Only the import wraps its result in ResponseResult. The other write methods return bare
     * booleans.
     */
    ResponseResult<StoreCompanyBlackImportResultDTO> fileImport(StoreCompanyBlackImportDTO dto);

    PageResponse<StoreCompanyBlackCompanyListDTO> companySearch(StoreCompanyBlackCompanyQuery dto);

    boolean create(CreateStoreCompanyBlackDTO dto);

    /**
     * Like create, it reports only success or failure as a boolean, never a reason.
     */
    boolean remove(RemoveStoreCompanyBlackDTO storeCompanyBlackDTO);

    PageResponse<StoreCompanyBlackListDTO> list(StoreCompanyBlackListQuery query);

    /**
     * 同步数据到Redis接口
     */
    Boolean syncDataToRedis(SyncDataToRedisDTO dto);

}
