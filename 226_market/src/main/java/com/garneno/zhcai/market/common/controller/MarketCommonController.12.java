package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import com.google.common.base.Joiner;
import com.garneno.wotu.DateUtils;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.MarketActivityMainService;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityBuyInfoCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketBuyReqQry;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagDTO;
import com.garneno.zhcai.market.common.dto.MarketStoreItemTagQry;
import com.garneno.zhcai.market.common.dto.RegistrationInfoCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.MarketActivityItemExtVO;
import com.garneno.zhcai.market.common.vo.MarketHySpecialPriceItemImportVO;
import com.garneno.zhcai.market.common.vo.Page4ExpVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.enums.ActivityTypeEnum;
import com.garneno.zhcai.market.excel.ExcelUtil;
import com.garneno.zhcai.market.exception.MarketValiDataException;
import com.garneno.zhcai.market.special.dto.MarketSpecialPriceReqQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "/market/common", tags = "公共接口")
@RestController
@RequestMapping("/market/common")
public class MarketCommonController {

    private static final Logger log = LoggerFactory.getLogger(MarketCommonController.class);

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketActivityMainService marketActivityMainService;


    @ApiOperation("购买信息导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportBuyInfoList", method = RequestMethod.POST)
    public void exportBuyInfoList(HttpServletResponse response, @RequestBody MarketBuyReqQry qry) {

        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        qry.setStoreId(saleEmployeeDTO.getStoreId());

        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketActivityMainService.exportBuyInfoList(qry);
        List<MarketActivityBuyInfoCO> list =  pageResponse.getData();

        Date time = new Date();
        String timeText = DateUtils.format(time, "yyyyMMdd");

        try {
            response.setHeader("fileName", "购买信息导出" + "-" + saleEmployeeDTO.getEmployeeName() + "-" +  timeText);
            ExcelUtil.writeExcel(response,
                    list,
                    "购买信息-" + saleEmployeeDTO.getEmployeeName() + "-" + DateUtils.format(new Date(), "yyyyMMdd"),
                    "购买信息",
                    MarketActivityBuyInfoCO.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @ApiOperation("购买信息批量导出")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/exportBuyInfoListPage", method = RequestMethod.POST)
    public ResponseResult<Page4ExpVO> exportBuyInfoListPage(HttpServletResponse response, @RequestBody MarketBuyReqQry qry) {

        PageResponse<MarketActivityBuyInfoCO> pageResponse = marketActivityMainService.exportBuyInfoListPage(qry);
        PageVO vo = PageUtils.toPage(pageResponse).setRecords(pageResponse.getData());
        Page4ExpVO page4ExpVO = new Page4ExpVO();
        BeanUtils.copyProperties(vo, page4ExpVO);

        // 设置导出模板名称
        String templateFileName = "";
        SingleResponse<MarketActivityMainCO> response1 = marketActivityMainService.getActivityMainActivityInitiator(qry);
        if (response1 != null && response1.isSuccess() && response1.getData() != null) {
            MarketActivityMainCO co = response1.getData();
            if(co.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_STORE)) {
                templateFileName = "九州商户";
            } else if(co.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM)) {
                templateFileName = "九州众采";
            } else if(co.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE)) {
                templateFileName = "九州合盈";
            } else if(co.getActivityInitiator().equals(MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
                templateFileName = "三方后台";
            }
        }
        if(StringUtils.isNotBlank(templateFileName)) {
            templateFileName += "-营销管理-购买信息";
        }

        if(qry.getStoreType() == 1) {
            if(StringUtils.isNotBlank(templateFileName)) {
                page4ExpVO.setTemplateFileName(Joiner.on("-").skipNulls().join(templateFileName, ActivityTypeEnum.getName(qry.getActivityType())));
            } else {
                page4ExpVO.setTemplateFileName(Joiner.on("-").skipNulls().join("九州合盈-营销管理-购买信息", ActivityTypeEnum.getName(qry.getActivityType())));
            }
        } else {
            page4ExpVO.setTemplateFileName(Joiner.on("-").skipNulls().join("三方后台-店铺营销活动-购买信息", ActivityTypeEnum.getName(qry.getActivityType())));
        }

        return ResponseResult.newSuccess(page4ExpVO);
    }

    @ApiOperation("合营特价选择商品导入")
    @RequestMapping(value = "/hySpecialPriceItemImport",method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult hySpecialPriceItemImport(@RequestParam(value = "file") MultipartFile file,@RequestParam(value = "storeId") Long storeId,@RequestParam(value = "userStoreId") Long userStoreId){
        if(null == file){
            return ResponseResult.newFail("请上传文件");
        }
        MarketActivityItemExtVO extVO = null;
        try{
            List<MarketHySpecialPriceItemImportVO> itemList = ExcelUtil.readExcel(file, MarketHySpecialPriceItemImportVO.class);
            itemList = itemList.stream().filter(t -> StringUtils.isNotBlank(t.getRowNumber()) || StringUtils.isNotBlank(t.getItemStoreId()) ||
                    StringUtils.isNotBlank(t.getErpNo()) || StringUtils.isNotBlank(t.getActivityPrice()) || StringUtils.isNotBlank(t.getActivityMinBuy()) || StringUtils.isNotBlank(t.getActivityMinBuy())).collect(Collectors.toList());
            if(CollectionUtil.isEmpty(itemList)){
                return ResponseResult.newFail("导入失败,文件内容为空");
            }
            if(itemList.size() > 500){
                return ResponseResult.newFail("最多导入500条，请删除后再导入");
            }
            long count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getRowNumber())).count();
            if(count > 0){
                return ResponseResult.newFail("行号不能为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getErpNo()) && StringUtils.isBlank(t.getItemStoreId())).count();
            if(count > 0){
                return ResponseResult.newFail("ERP商品编码和商品编码不能同时为空，请修改后再导入");
            }
            count = itemList.parallelStream().filter(t -> StringUtils.isBlank(t.getActivityPrice())).count();
            if(count > 0){
                return ResponseResult.newFail("统一活动价格不能为空，请修改后再导入");
            }

            extVO = marketActivityMainService.checkSpecialPriceImportData(itemList,storeId,userStoreId);
        }catch (Exception e){
            e.printStackTrace();
            return ResponseResult.newFail("模板数据错误，请确认模板正确性");
        }

        return ResponseResult.newSuccess(extVO);
    }

     @ApiOperation("导出报名信息-导出中心")
    @ApiVersion("v2.7.0")
    @RequestMapping(value = "/exportRegistrationInfoPage",method = RequestMethod.POST)
     public ResponseResult<PageVO<RegistrationInfoCO>> exportRegistrationInfoPage(@RequestBody MarketSpecialPriceReqQry qry){

         if (ObjectUtil.isEmpty(qry.getStoreId()))
             throw new MarketValiDataException("店铺id不能为空");
         if (ObjectUtil.isEmpty(qry.getActivityType()))
             throw new MarketValiDataException("活动类型不能为空");

         PageResponse<RegistrationInfoCO> pageResponse = marketActivityMainService.exportRegistrationInfoPage(qry);
         return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
     }

    @ApiOperation("xyz测试接口4")
    @RequestMapping(value = "/testInsertStoreType",method = RequestMethod.GET)
    @Deprecated
    @ApiVersion("v1.0.1")
    public SingleResponse testInsertStoreType(){
        log.info("storeJoin表刷storeType开始");
        return marketActivityMainService.testInsertStoreType();
    }

    @ApiOperation("店铺黑名单商品标签列表查询")
    @RequestMapping(value = "/selectAllByStoreId",method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public ResponseResult<PageVO<MarketStoreItemTagDTO>> selectAllByStoreId(@RequestBody MarketStoreItemTagQry qry){
        PageResponse<MarketStoreItemTagDTO> pageResponse = marketCommonService.selectAllByStoreId(qry);
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("店铺黑名单商品标签添加、修改")
    @RequestMapping(value = "/addStoreItemTags",method = RequestMethod.POST)
    @ApiVersion("v1.0.1")
    public SingleResponse addStoreItemTags(@RequestBody List<MarketStoreItemTagDTO> tagDTOS){
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        Long storeId = saleEmployeeDTO.getStoreId();
        return marketCommonService.addStoreItemTags(tagDTOS, storeId);
    }
}
