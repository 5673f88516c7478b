/*
 * Declares the remote contract for blocking stores and companies: callers import and search
 * companies to block, manage and page through block entries, push data from MySQL to Redis, and
 * look up block information per store or in batches. Each method has its own return shape:
 * ResponseResult, PageResponse, a primitive boolean, a boxed Boolean or a plain List. A caller
 * must unwrap or null-check by the type of the method it calls.
 */
package com.garneno.zhcai.user.storecompanyblack;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.storecompanyblack.dto.CompanyStoreBlackDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.CreateStoreCompanyBlackDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.InitOperationSourceDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.RemoveStoreCompanyBlackDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackCompanyListDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackCompanyQuery;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackImportDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackImportResultDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackListDTO;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackListQuery;
import com.garneno.zhcai.user.storecompanyblack.dto.StoreCompanyBlackResponse;
import com.garneno.zhcai.user.storecompanyblack.dto.SyncDataToRedisDTO;

import java.util.List;

public interface StoreCompanyBlackDubboApi {
    /**
     * 企业id导入
     * @param dto 导入参数
     * @return 导入结果
     */
    ResponseResult<StoreCompanyBlackImportResultDTO> fileImport(StoreCompanyBlackImportDTO dto);

    /**
     * 新增渠道规则-屏蔽商家-搜索商家库
     * @param query
     * @return
     */
    PageResponse<StoreCompanyBlackCompanyListDTO> companySearch(StoreCompanyBlackCompanyQuery query);

    /**
     * Returns a primitive boolean, so a failure can only show up as false or as an exception;
     * unlike fileImport, there is no ResponseResult to carry a message.
     */
    boolean create(CreateStoreCompanyBlackDTO createStoreCompanyBlackDTO);

    /**
     * Takes a whole DTO rather than a bare id, so whatever identifies the entry to remove travels
     * inside RemoveStoreCompanyBlackDTO.
     */
    boolean remove(RemoveStoreCompanyBlackDTO removeStoreCompanyBlackDTO);

    /**
     * Takes the same StoreCompanyBlackListQuery type that the two batch methods below take as a
     * list, but answers one query with a page of results.
     */
    PageResponse<StoreCompanyBlackListDTO> list(StoreCompanyBlackListQuery storeCompanyBlackListQuery);

    /**
     * 数据从mysql同步到redis
     * @param syncDataToRedisDTO 查询条件
     * @return 同步结果
     */
    Boolean syncDataToRedis(SyncDataToRedisDTO syncDataToRedisDTO);

    /**
     * Returns a boxed Boolean, like syncDataToRedis, so a caller that unboxes it directly gets a
     * NullPointerException if the provider returns null.
     */
    Boolean initOperationSource(InitOperationSourceDTO initOperationSourceDTO);
    /**
     * 查询商业层屏蔽信息
     *
     * @param storeId 店铺id
     * @return 商业层屏蔽信息
     */
    CompanyStoreBlackDTO getCompanyStoreBlack(Long storeId);


    /**
     * Has exactly the same parameter and result types as getStoreCompanyBlackList, and nothing in
     * either signature ties the i-th response to the i-th query.
     */
    List<StoreCompanyBlackResponse> batchCheckStoreCompanyBlackList(List<StoreCompanyBlackListQuery> query);

    /**
     * 查询商家黑名单列表
     * @param query
     * @return
     */
    List<StoreCompanyBlackResponse> getStoreCompanyBlackList(List<StoreCompanyBlackListQuery> query);
}
