package com.garneno.zhcai.market.common.controller;

import cn.hutool.core.collection.CollectionUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.google.common.collect.Lists;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.sup.coupon.vo.SupSupUserCO;
import com.garneno.zhcai.market.admin.sup.coupon.vo.SupSupUserQry;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.controller.vo.UserCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.UserInfoVO;
import com.garneno.zhcai.market.common.controller.vo.UserTagInfoVO;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityMainCO;
import com.garneno.zhcai.market.common.dto.MarketCommonRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.common.vo.BaseDataVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.constant.MarketActivityMainConstant;
import com.garneno.zhcai.market.sup.fullcut.service.MarketSupFullcutService;
import com.garneno.zhcai.team.team.dto.clientobject.TeamInfoCO;
import com.garneno.zhcai.team.teamorg.dto.OrgDTO;
import com.garneno.zhcai.user.common.dto.PageDTO;
import com.garneno.zhcai.user.tag.dto.TagSearchQry;
import com.garneno.zhcai.user.team.co.TeamUserCO;
import com.garneno.zhcai.user.team.dto.TeamQry;
import com.garneno.zhcai.user.team.dto.TeamUserQueryQry;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shared lookup endpoints for the market admin pages. They return salesmen, member tags and the
 * user scope already stored for an activity.
 */
@Api(value = "/market/common", tags = "公共接口")
@RestController
@RequestMapping("/market/common")
public class MarketCommonController {

    private static final Logger log = LoggerFactory.getLogger(MarketCommonController.class);

    @Autowired
    private MarketCommonService marketCommonService;

    @Autowired
    private MarketSupFullcutService marketSupFullcutService;

    @ApiOperation("智药通业务员列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getSupSupUserList", method = RequestMethod.GET)
    public ResponseResult<PageVO<SupSupUserCO>> getSupSupUserList(@Validated SupSupUserQry qry) {
        // Salesmen are always searched within the single team given in the request. The keyword
        // matches the name field.
        TeamUserQueryQry teamUserQueryQry = new TeamUserQueryQry();
        teamUserQueryQry.setName(qry.getKeyWord());
        teamUserQueryQry.setTeamIds(Arrays.asList(qry.getTeamId()));

        PageDTO<TeamUserQueryQry> pageDTO = new PageDTO<>();
        pageDTO.setData(teamUserQueryQry);
        pageDTO.setPage(qry.getPageIndex());
        pageDTO.setSize(qry.getPageSize());

        Page<TeamUserCO> dataPage = marketSupFullcutService.getSupSupUserList(pageDTO);
        List<SupSupUserCO> records = Lists.newArrayList();
        // Team name and org lookups run only when the page has rows, so an empty page costs one
        // remote call.
        if (null != dataPage.getRecords() && !dataPage.getRecords().isEmpty()) {
            // 获取团队名称
            SingleResponse<TeamInfoCO> teamInfoCO = marketSupFullcutService.getTeamInfoCO(qry.getTeamId());
            // A missing team gives an empty team name, not a failed response.
            String teamName = null != teamInfoCO.getData() ? teamInfoCO.getData().getTeamName() : "";
            // 查询组织信息
            List<Long> orgIdList = dataPage.getRecords().stream().filter(t -> null != t.getOrgId()).map(TeamUserCO::getOrgId).distinct().collect(Collectors.toList());
            Map<Long, OrgDTO> orgInfo = marketSupFullcutService.getOrgInfo(orgIdList);
            SupSupUserCO vo = null;
            for (TeamUserCO co : dataPage.getRecords()) {
                vo = new SupSupUserCO();
                vo.setSupsupUserId(co.getUserId());
                vo.setRoleId(co.getRoleId());
                vo.setTeamId(co.getTeamId());
                vo.setTeamName(teamName);
                vo.setLinkman(co.getLinkMan());
                vo.setLoginName(co.getLoginName());
                // A user whose org is unknown or absent gets an empty structure name.
                vo.setStructureName(orgInfo.containsKey(co.getOrgId()) ? orgInfo.get(co.getOrgId()).getOrgName() : "");
                if (null != co.getUserType()) {
                    // The user type is widened to long. A null type leaves supUserType unset.
                    vo.setSupUserType((long) co.getUserType().intValue());
                }
                records.add(vo);
            }
        }

        PageResponse<SupSupUserCO> pageResponse = new PageResponse<>();
        // The total is narrowed to int for the page response.
        pageResponse.setTotalCount((int) dataPage.getTotal());
        pageResponse.setData(records);
        pageResponse.setPageSize(qry.getPageSize());
        pageResponse.setPageIndex(qry.getPageIndex());
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation("通过业务员ids查询已选业务员")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getSelectSupUserList", method = RequestMethod.GET)
    public ResponseResult<List<SupSupUserCO>> getSelectSupUserList(SupSupUserQry qry) {
        // Ids arrive as one comma-separated string, and a null or empty value is rejected before
        // any lookup.
        if (StringUtils.isNullOrEmpty(qry.getIds())) {
            return ResponseResult.newFail("业务员ID为空");
        }
        TeamQry teamQry = new TeamQry();
        teamQry.setTeamId(qry.getTeamId());
        // Blank pieces are skipped and duplicates removed, so "3,,5,3" queries [3, 5]. A
        // non-numeric piece makes Long.valueOf throw.
        teamQry.setUserIds(
                Arrays.asList(qry.getIds().split(",")).stream()
                        .filter(t -> StringUtils.isNotBlank(t))
                        .map(t -> Long.valueOf(t))
                        .distinct()
                        .collect(Collectors.toList()));

        MultiResponse<TeamUserCO> dataList = marketSupFullcutService.selectAllByQuery(teamQry);
        List<SupSupUserCO> records = Lists.newArrayList();
        if (!dataList.getData().isEmpty()) {
            // 获取团队名称
            SingleResponse<TeamInfoCO> teamInfoCO = marketSupFullcutService.getTeamInfoCO(dataList.getData().get(0).getTeamId());
            // A missing team gives an empty team name.
            String teamName = null != teamInfoCO.getData() ? teamInfoCO.getData().getTeamName() : "";
            // 查询组织信息
            List<Long> orgIdList = dataList.getData().stream().filter(t -> null != t.getOrgId()).map(TeamUserCO::getOrgId).distinct().collect(Collectors.toList());
            Map<Long, OrgDTO> orgInfo = marketSupFullcutService.getOrgInfo(orgIdList);
            SupSupUserCO vo = null;
            for (TeamUserCO co : dataList.getData()) {
                vo = new SupSupUserCO();
                vo.setSupsupUserId(co.getUserId());
                vo.setRoleId(co.getRoleId());
                vo.setTeamId(co.getTeamId());
                vo.setTeamName(teamName);
                vo.setLinkman(co.getLinkMan());
                vo.setLoginName(co.getLoginName());
                vo.setStructureName(orgInfo.containsKey(co.getOrgId()) ? orgInfo.get(co.getOrgId()).getOrgName() : "");
                if (null != co.getUserType()) {
                    vo.setSupUserType((long) co.getUserType().intValue());
                }
                records.add(vo);
            }
        }

        return ResponseResult.newSuccess(records);
    }

    @ApiOperation("会员标签列表查询")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getUserTagList", method = RequestMethod.GET)
    public ResponseResult<PageVO<UserB2bCompanyInfoCO>> getUsetTagList(TagSearchQry tagSearchQry) {
        //标签类型只查会员
        tagSearchQry.setTTagTypeId(1L);

        //员工信息
        EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
        // Tags are limited to the logged-in employee's store. Tag type 1 restricts the list to
        // members, as noted above.
        tagSearchQry.setStoreId(saleEmployeeDTO.getStoreId());

        Page<com.garneno.zhcai.user.tag.co.TagInfoCO> userTagList = marketCommonService.getUserTagList(tagSearchQry);
        return ResponseResult.newSuccess(PageUtils.toPage(userTagList).setRecords(userTagList.getRecords()));
    }


    @ApiOperation("查询限制用户范围列表(新接口)")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getUserSelectList", method = RequestMethod.GET)
    public ResponseResult<UserCommonExtVo> marketUserSelectCOListNew(MarketCommonRequestQry marketCommonRequestQry)
            throws Exception {

        // The activity id is required because the activity's initiator, supplier flag and store
        // decide how the scope is built below.
        if (null == marketCommonRequestQry.getActivityMainId()) {
            return ResponseResult.newFail("活动ID不能为空");
        }

        //判断是三方新客特殊处理
        boolean isSf = Conv.NB(marketCommonRequestQry.getIsSf());
        // 判断是否包含核印商品
        boolean isHyItem = Conv.NB(marketCommonRequestQry.getIsHyItem());
        //活动发起方
        Integer activityInitiator = null;
        Long storeId = null;
        //活动供应商
        Integer isBusiness = null;

        SingleResponse<MarketActivityMainCO> req = marketCommonService.getMarketActivityMain(marketCommonRequestQry);
        if (req.isSuccess() && null != req.getData()) {
            //活动发起方
            activityInitiator = Conv.NI(req.getData().getActivityInitiator());
            //活动供应商
            isBusiness = Conv.NI(req.getData().getIsBusiness());
            // 业务商店id
            storeId = Conv.NL(req.getData().getStoreId());
        } else {
            // Both a failed call and an empty result end here, so later code can rely on the
            // activity having been found.
            return ResponseResult.newFail("活动信息不存在");
        }
        MultiResponse<MarketUserSelectCO> multiResponse = marketCommonService.getUserSelectCOList(marketCommonRequestQry);
        List<UserInfoVO> userList = new ArrayList<>();
        List<UserTagInfoVO> userTagList = new ArrayList<>();
        List<BaseDataVO> userTypeList = new ArrayList<>();

        List<MarketUserSelectCO> marketUserSelectCOS = multiResponse.getData();
        // Saved scope rows are split by selectType. user_id, user_tag and user_type rows go into
        // their own lists. user_area rows are read only in the platform third-party branch.
        List<MarketUserSelectCO> userIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_id")).collect(Collectors.toList());
        List<MarketUserSelectCO> userTagIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_tag")).collect(Collectors.toList());
        List<MarketUserSelectCO> userTypeIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_type")).collect(Collectors.toList());
        //客户id
        List<Long> ids = new ArrayList<>();
        List<UserInfoVO> userInfoPlatVOS = new ArrayList<>();

        Map<Long, String> map = new HashMap<>();
        if (null != userIds && userIds.size() > 0) {
            //用戶信息
            for (MarketUserSelectCO m : userIds) {
                UserInfoVO userInfoVO=new UserInfoVO();
                ids.add(Long.valueOf(m.getSelectId().toString()));
                // The black/white flag is keyed by company id. If a company appears twice, the
                // later row's flag wins, while userInfoPlatVOS still holds one entry per row.
                map.put(Long.valueOf(m.getSelectId().toString()),m.getBlackWhiteType());
                userInfoVO.setCompanyId(Long.parseLong(m.getSelectId().toString()));
                userInfoVO.setCompanyName(m.getSelectName());
                userInfoPlatVOS.add(userInfoVO);
            }
        }

        Map<Long, UserB2bCompanyInfoCO> userCodeMap = new HashMap<>();
        //当前登陆人信息
        EmployeeCO employeeCO = EmployeeInfoUtil.getEmployeeInfo();
        // The logged-in employee's store is used for the customer lookup when there is one.
        if (null != employeeCO && employeeCO.getStoreId() != null) {
            UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
            // The customer ids are joined for the query, e.g. [12, 34] becomes "12,34".
            userB2bCompanysQry.setCustIds(StringUtils.join(ids, ","));
            userB2bCompanysQry.setStoreId(employeeCO.getStoreId());
            log.info("userB2bCompanysQry is {}", JSONObject.toJSONString(userB2bCompanysQry));
            List<UserB2bCompanyInfoCO> users = marketCommonService.querybatchUserList(userB2bCompanysQry);
            if (CollectionUtil.isNotEmpty(users)) {
                // If the lookup returns the same company twice, the first entry is kept.
                userCodeMap.putAll(users.stream().collect(Collectors.toMap(UserB2bCompanyInfoCO::getCompanyId, p -> p, (n, o) -> n)));
            }
        }else if(null != employeeCO && employeeCO.getStoreId() == null && null != activityInitiator && activityInitiator!=MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM){
            //平台则可以跳过
            UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
            userB2bCompanysQry.setCustIds(StringUtils.join(ids, ","));
            userB2bCompanysQry.setStoreId(storeId);
            log.info("userB2bCompanysQry is {}", JSONObject.toJSONString(userB2bCompanysQry));
            List<UserB2bCompanyInfoCO> users = marketCommonService.querybatchUserList(userB2bCompanysQry);
            log.info("用户查询erp11:{}", JSON.toJSONString(users));
            if (CollectionUtil.isNotEmpty(users)) {
                // If the lookup returns the same company twice, the first entry is kept.
                userCodeMap.putAll(users.stream().collect(Collectors.toMap(UserB2bCompanyInfoCO::getCompanyId, p -> p, (n, o) -> n)));
            }
        }

        for(UserInfoVO userInfoVO: userInfoPlatVOS){
            // Customers missing from the lookup still appear with only id, name and list status.
            if (userCodeMap.containsKey(userInfoVO.getCompanyId()) && null != userCodeMap.get(userInfoVO.getCompanyId())) {
                UserB2bCompanyInfoCO userB2bCompanyInfoCO = userCodeMap.get(userInfoVO.getCompanyId());
                userInfoVO.setDanwBh(userB2bCompanyInfoCO.getDanwBh());
                userInfoVO.setOuName(userB2bCompanyInfoCO.getOuName());
                userInfoVO.setUsageName(userB2bCompanyInfoCO.getUsageName());
            }
            //客户名单状态
            userInfoVO.setMerBlackWhiteType(map.get(userInfoVO.getCompanyId()));
            userList.add(userInfoVO);
        }


        // Tags come only from the saved rows. No remote lookup is made for them.
        if (null != userTagIds && userTagIds.size() > 0) {
            //标签信息
            for (MarketUserSelectCO m : userTagIds) {
                UserTagInfoVO userTagInfoVO=new UserTagInfoVO();
                userTagInfoVO.setTagId(Long.valueOf(m.getSelectId().toString()));
                userTagInfoVO.setTagName(m.getSelectName());
                userTagInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
                userTagList.add(userTagInfoVO);
            }
        }

        UserCommonExtVo userCommonVo = new UserCommonExtVo();
        userCommonVo.setUserList(userList);
        userCommonVo.setUserTagList(userTagList);
        // Third-party new-customer handling applies only to platform or third-party-store
        // activities. Here user types are rebuilt by black/white list instead of copied from the
        // saved rows.
        if (isSf && (activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM || activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_SANFANG_STORE)) {
            // Starts at 0 and is replaced only when the platform count call succeeds.
            userCommonVo.setSfUserCount(0);
            //三方新客时没有客户类型，改为区分黑白名单
            if (CollectionUtil.isNotEmpty(userTypeIds)) {
                log.info("客户类型userTypeIds：{}",JSON.toJSONString(userTypeIds));
                if (activityInitiator == MarketActivityMainConstant.ACTIVITY_INITIATOR_PLATFORM) {
                    //平台活动，三方新客，客户类型，到供应商去判断是否为新客
                    List<String> wTypeList = userTypeIds.stream().filter(t -> (null != t.getSelectId() && Conv.NS(t.getBlackWhiteType()).equalsIgnoreCase("w"))).map(t -> t.getSelectId().toString()).distinct().collect(Collectors.toList());
                    // Area ids are taken from user_area rows, which none of the three lists above
                    // include.
                    List<String> areaIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_area")).map(t -> t.getSelectId().toString()).collect(Collectors.toList());
                    EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
                    // The store id comes from a fresh employee lookup, not from the activity.
                    SingleResponse<Integer> singleResponse = marketCommonService.getCustTypeRemarkByPlatform(saleEmployeeDTO.getStoreId(), wTypeList, areaIds);
                    // If this call fails, sfUserCount stays 0 and userTypeList is left unset.
                    if (singleResponse.isSuccess()) {
                        userCommonVo.setSfUserCount(singleResponse.getData());
                        // Only white-list types are resolved. On a duplicate id the first flag is
                        // kept.
                        Map<String, String> typeMap = userTypeIds.stream().filter(t -> (null != t.getSelectId() && Conv.NS(t.getBlackWhiteType()).equalsIgnoreCase("w"))).collect(Collectors.toMap(t -> t.getSelectId().toString(), MarketUserSelectCO::getBlackWhiteType, (n, o) -> n));
                        List<BaseDataVO> custTypeListByZY = marketCommonService.getCustTypeListByZY(typeMap);
                        userCommonVo.setUserTypeList(custTypeListByZY);
                        log.info("custTypeListByZY返参：{}",JSON.toJSONString(custTypeListByZY));
                    }
                }else {
                    //商店
                    Map<String, String> typeMap = userTypeIds.stream().filter(t -> (null != t.getSelectId())).collect(Collectors.toMap(t -> t.getSelectId().toString(), MarketUserSelectCO::getBlackWhiteType, (n, o) -> n));
                    List<BaseDataVO> custTypeListByZY = marketCommonService.getCustTypeListByZY(typeMap);
                    userCommonVo.setUserTypeList(custTypeListByZY);
                }
            }
        } else if (isHyItem && (MarketActivityMainConstant.ACTIVITY_INITIATOR_SHARE_STORE.equals(activityInitiator)
                || MarketActivityMainConstant.ACTIVITY_IS_BUSINESS_YES.equals(isBusiness))) {
            // 包含核印商品
            userCommonVo.setSfUserCount(0);
            // With no saved user types, userTypeList is left unset rather than empty.
            if (CollectionUtil.isNotEmpty(userTypeIds)) {
                //供应商判断是否是新客，只区分了黑白名单
                Map<String, String> typeMap = userTypeIds.stream().filter(t -> (null != t.getSelectId())).collect(Collectors.toMap(t -> t.getSelectId().toString(), MarketUserSelectCO::getBlackWhiteType, (n, o) -> n));
                List<BaseDataVO> custTypeListByZY = marketCommonService.getCustTypeListByZY(typeMap);
                userCommonVo.setUserTypeList(custTypeListByZY);
            }
        } else {
            // The default path copies saved user types as they are. Rows without an id are
            // skipped.
            BaseDataVO baseDataVO = null;
            for (MarketUserSelectCO m : userTypeIds) {
                if (null == m.getSelectId()) {
                    continue;
                }
                baseDataVO = new BaseDataVO();
                baseDataVO.setKey(m.getSelectId().toString());
                // A blank stored name falls back to the id text.
                baseDataVO.setName(StringUtils.isNotBlank(m.getSelectName())?m.getSelectName():m.getSelectId().toString());
                baseDataVO.setMerBlackWhiteType(m.getBlackWhiteType());
                userTypeList.add(baseDataVO);
            }
            // This path always sets a list, which is empty when no types were saved.
            userCommonVo.setUserTypeList(userTypeList);
        }
        log.info("userCommonVo返参：{}",JSON.toJSONString(userCommonVo));
        return ResponseResult.newSuccess(userCommonVo);
    }


}
