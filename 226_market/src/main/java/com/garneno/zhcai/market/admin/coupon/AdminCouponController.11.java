package com.garneno.zhcai.market.admin.coupon;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.controller.vo.MarketItemStoreVo;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.ImportReq;
import com.garneno.zhcai.market.common.dto.MarketActivityExportItemDTO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainDTO;
import com.garneno.zhcai.market.common.dto.PlatfromCouponStoreQry;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.coupon.dto.MarketExportCouponItemVO;
import com.garneno.zhcai.market.coupon.service.CouponService;
import com.garneno.zhcai.market.excel.ExcelUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.List;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/market/admin/coupon/", tags = {"优惠券活动 "})
@RestController
@RequestMapping("/market/admin/coupon/")
public class AdminCouponController {
    private static final Logger log = LoggerFactory.getLogger(AdminCouponController.class);
    @Autowired
    private CouponService couponService;
    @Autowired
    private MarketActivityMainService marketActivityMainService;


    /**
     * 导入报名商品列表
     */
    @ApiOperation(value = "优惠券店铺报名商品导入、店铺优惠券通用")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/ImportCouponItemStoreList", method = RequestMethod.POST)
    public ResponseResult<List<MarketActivityExportItemDTO>> exportCouponItemStoreListNew(@RequestParam("file") MultipartFile file, MarketItemStoreVo qry) {
        if (null == qry || null == qry.getStoreId()) {
            return ResponseResult.newFail("店铺id不能为空！");
        }
        if (null == file) {
            return ResponseResult.newFail("请上传文件");
        }
        List<MarketExportCouponItemVO> exportCouponItemVOList = null;
        try {
            exportCouponItemVOList = ExcelUtil.readExcelNew(file, MarketExportCouponItemVO.class);
            exportCouponItemVOList = exportCouponItemVOList.stream().filter(t -> StringUtils.isNotBlank(t.getItemStoreId()) || StringUtils.isNotBlank(t.getErpNo()) || StringUtils.isNotBlank(t.getIoId())).collect(Collectors.toList());
        } catch (Exception e) {
            log.error("解析优惠券店铺报名模板失败", e);
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }
        if (CollectionUtil.isEmpty(exportCouponItemVOList)) {
            return ResponseResult.newFail("上传文件为空，请重新上传");
        }
        try {
            ImportReq req = new ImportReq();
            req.setType(qry.getType());
            ResponseResult<List<MarketActivityExportItemDTO>> listResponseResult = couponService.exportCouponItem(exportCouponItemVOList, qry.getStoreId(), qry.getActivityMainId(), req);
            if (listResponseResult.isSuccess()) {
                return ResponseResult.newSuccess(listResponseResult.getData(), listResponseResult.getMsg());
            } else {
                return ResponseResult.newFail(listResponseResult.getMsg());
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return ResponseResult.newFail("药品编码格式解析失败");
        } catch (Exception e) {
            e.printStackTrace();
            return ResponseResult.newFail("服务器异常");
        }
    }

    /**
     * 查询不招商的平台优惠券列表
     */
    @ApiOperation(value = "查询不招商的平台优惠券列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getNoBusinessPlatfromCouponList", method = RequestMethod.POST)
    public ResponseResult<PageVO<MarketActivityMainDTO>> getNoBusinessPlatfromCouponList(@RequestBody PlatfromCouponStoreQry qry) {
        if (ObjectUtil.isEmpty(qry.getStoreId())) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            qry.setStoreId(saleEmployeeDTO.getStoreId());
        }
        PageResponse<MarketActivityMainDTO> couponInfoList = marketActivityMainService.getNoBusinessPlatfromCouponList(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(couponInfoList).setRecords(couponInfoList.getData()));
    }
}
