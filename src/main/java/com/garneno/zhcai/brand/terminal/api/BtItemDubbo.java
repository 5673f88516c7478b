package com.garneno.zhcai.brand.terminal.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.brand.terminal.dto.BtAddItemResultDTO;
import com.garneno.zhcai.brand.terminal.dto.BtItemDTO;
import com.garneno.zhcai.brand.terminal.dto.BtItemListDTO;
import com.garneno.zhcai.brand.terminal.dto.BtOrderItemListDTO;
import com.garneno.zhcai.brand.terminal.dto.BtSyncItemListDTO;
import com.garneno.zhcai.brand.terminal.qo.BtItemFileUrlQO;
import com.garneno.zhcai.brand.terminal.qo.BtItemListQO;
import com.garneno.zhcai.brand.terminal.qo.BtItemQO;
import com.garneno.zhcai.brand.terminal.qo.BtOrderItemListQO;
import com.garneno.zhcai.brand.terminal.qo.BtSyncItemPoolQO;
import com.garneno.zhcai.brand.terminal.qo.BtSyncItemQO;
import com.garneno.zhcai.brand.terminal.qo.BtUpdateItemQO;

import java.util.List;

/**
 * @desc 品牌供应链-上报相关接口
 **/
public interface BtItemDubbo {

    /**
     * @desc 从oms上报字段缺失检查
     **/
    PageResponse<BtItemListDTO> queryBtItemList(BtItemListQO qo);

    /**
     * @desc 根据id删除品牌上报数据
     **/
    ResponseResult<String> deleteBtItemInfo(List<Long> btItemInfoIds);

    /**
     * @desc 根据id查询品牌上报商品的详情信息
     **/
    ResponseResult<BtItemDTO> queryBtItemInfo(Long btItemInfoId);

    /**
     * @desc 根据id更新品牌资质资料
     **/
    ResponseResult<String> updateBtItemImgById(BtItemFileUrlQO qo);

    /**
     * @description 根据id更新品牌上报商品信息
     **/
    ResponseResult<String> updateBtItemInfo(BtUpdateItemQO qo);

    /**
     * @desc oms批量条件上报
     **/
    ResponseResult<BtAddItemResultDTO> addBtItemInfo(List<BtItemQO> list);

    /**
     * @desc 品牌商品池查询
     **/
    PageResponse<BtSyncItemListDTO> querySyncItemList(BtSyncItemQO qo);

    /**
     * @desc 品牌商品池同步
     **/
    SingleResponse<String> syncItemPool(List<BtSyncItemPoolQO> list);

    /**
     * 根据ERP单号和公司id去品牌终端获取合作状态
     * @param list
     */
    MultiResponse<BtItemListDTO> queryBtItemListByErpNoAndIoName(List<BtItemListQO> list);

    /**
     * 根据ERP单号和公司id和分公司id去品牌终端获取合作状态
     * @param list
     * @return
     */
    MultiResponse<BtOrderItemListDTO> queryBtCustDeptItemListByErpNoAndIoName(List<BtOrderItemListQO> list);
}
