/*
 * Serves admin HTTP endpoints for Jzb manager records, each forwarding to MarketJzbService and
 * wrapping its result in ResponseResult. The manager list endpoint post-processes the page: it
 * resolves update-user ids to login names through the same service, then, when MarketCommonService
 * returns a configured name list, rewrites names outside that list by id modulo list size. The
 * user-range endpoint splits one list of selection entries by select type into four asynchronous
 * tasks, each filling its own list, and assembles the lists after all have finished. The other
 * endpoints forward their input, and only the edit endpoint validates and converts it first.
 */
package com.garneno.zhcai.market.admin.jzb.controller;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.google.common.collect.Lists;
import com.garneno.wotu.base.PageVO;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.base.util.PageUtils;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.admin.jzb.vo.AddMarketJzbManagerVO;
import com.garneno.zhcai.market.admin.jzb.vo.MarketJzbManagerVO;
import com.garneno.zhcai.market.annotations.utils.MarketValidataUtils;
import com.garneno.zhcai.market.common.MarketCommonService;
import com.garneno.zhcai.market.common.UserOrItemBuildUtil;
import com.garneno.zhcai.market.common.controller.vo.UserCommonExtVo;
import com.garneno.zhcai.market.common.controller.vo.UserInfoVO;
import com.garneno.zhcai.market.common.controller.vo.UserTagInfoVO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;
import com.garneno.zhcai.market.common.dto.MarketUserAreaRequestQry;
import com.garneno.zhcai.market.common.dto.MarketUserSelectCO;
import com.garneno.zhcai.market.common.vo.BaseDataVO;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.jzb.MarketJzbService;
import com.garneno.zhcai.market.jzb.dto.MarketJzbCommonQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerDTO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbManagerQry;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserCO;
import com.garneno.zhcai.market.jzb.dto.MarketJzbUserQry;
import com.garneno.zhcai.sys.admin.employee.dto.EmployeeBaseResDTO;
import com.garneno.zhcai.user.userb2b.co.UserB2bCompanyInfoCO;
import com.garneno.zhcai.user.userb2b.dto.UserB2bCompanysQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description： 九州币管理后端
 */

@Api(value = "/market/admin/jzb", tags = {"九州币后端"})
@RestController
@RequestMapping("/market/admin/jzb")
public class AdminMarketJzbController {

    private static final Logger log = LoggerFactory.getLogger(AdminMarketJzbController.class);

    // Supplies both the Jzb data calls and the employee lookup used to turn user ids into login
    // names.
    @Autowired
    private MarketJzbService marketJzbService;

    // Supplies the configured name list used to rewrite user names and the batch company lookup
    // for user-range entries.
    @Autowired
    private MarketCommonService marketCommonService;

    @ApiOperation(value = "查询九州币管理列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectJzbManagerList",method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJzbManagerVO>> selectJzbManagerList(MarketJzbManagerQry qry){
        // The page of manager records; its paging figures are reused at the end while its records
        // are replaced by converted view objects.
        PageResponse<MarketJzbManagerCO> pageResponse = marketJzbService.selectJzbManagerList(qry);
        List<MarketJzbManagerCO> data = pageResponse.getData();
        List<MarketJzbManagerVO> list = Lists.newArrayList();
        if(null!=data && !data.isEmpty()) {
            // Only distinct update-user ids are sent to the employee lookup, so each id is queried
            // once per page.
            List<Long> userIdList = data.stream().map(MarketJzbManagerCO::getUpdateUser).distinct().collect(Collectors.toList());
            ResponseResult<List<EmployeeBaseResDTO>> employeeListByIds = marketJzbService.getEmployeeListByIds(userIdList);
            List<EmployeeBaseResDTO> userList = employeeListByIds.getData();
            Map<Long, String> collect = new HashMap<>();
            if(null!=userList && !userList.isEmpty()) {
                // Maps employee id to login name; when the lookup returns the same employee id
                // twice, the merge function keeps one of the names. The map stays empty when no
                // employees come back.
                collect = userList.parallelStream().collect(Collectors.toMap(EmployeeBaseResDTO::getEmployeeId, EmployeeBaseResDTO::getLoginName, (n, o) -> n));
            }
                // Records are converted even when no employee was found; their user fields then
                // fall back to the numeric ids.
                for (MarketJzbManagerCO co : data) {
                    MarketJzbManagerVO vo = BeanConvertUtil.convert(co, MarketJzbManagerVO.class);
                    // The raw ids are kept in the UserId fields before the user fields are
                    // overwritten with names, because the rewrite below needs the numeric ids.
                    vo.setCreateUserId(co.getCreateUser());
                    vo.setUpdateUserId(co.getUpdateUser());
                    // getOrDefault yields the login name when one is found, otherwise the id as a
                    // string, e.g. id 1024 with no match becomes "1024".
                    vo.setCreateUser(collect.getOrDefault(co.getCreateUser(), co.getCreateUser()+""));
                    vo.setUpdateUser(collect.getOrDefault(co.getUpdateUser(),co.getUpdateUser()+""));
                    list.add(vo);
                }
            //不在配置用户名单内的创建人/修改人，按用户ID取模替换为配置的用户名
            List<String> yjUserList  = marketCommonService.getYjUser("yxzx_jzb_jzbgl");
            if(CollectionUtil.isNotEmpty(yjUserList)){
                // Index-to-name map, so position i of the configured list can be looked up by a
                // remainder.
                Map<Integer,String> yjUserMap = new HashMap<>();
                for (int i = 0; i < yjUserList.size(); i++) {
                    yjUserMap.put(i, yjUserList.get(i));
                }
                // This only touches records already in the list.
                for(MarketJzbManagerVO vo : list){
                    // A name already in the configured list is left as is; any other, including an
                    // id-string fallback, is replaced. Example: with three configured names and
                    // update-user id 10, 10 % 3 = 1 picks the second name. The long remainder
                    // becomes an Integer key by way of its string form.
                    if (ObjectUtil.isNotEmpty(vo.getUpdateUserId()) && !yjUserList.contains(vo.getUpdateUser())){
                        vo.setUpdateUser(yjUserMap.get(Integer.valueOf(vo.getUpdateUserId()%yjUserList.size()+"")));
                    }
                    if (ObjectUtil.isNotEmpty(vo.getCreateUserId()) && !yjUserList.contains(vo.getCreateUser())){
                        vo.setCreateUser(yjUserMap.get(Integer.valueOf(vo.getCreateUserId()%yjUserList.size()+"")));
                    }
                }
            }
        }
        // toPage copies the paging figures from the service response; setRecords swaps in the
        // converted list, which is empty when the page had no data.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(list));
    }

    @ApiOperation(value = "查询九州币客户明细")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectJzbUserInfo",method = RequestMethod.GET)
    public ResponseResult<PageVO<MarketJzbUserCO>> selectJzbUserInfo(MarketJzbUserQry qry){
        PageResponse<MarketJzbUserCO>  pageResponse = marketJzbService.selectJzbUserInfo(qry);
        // Records are passed through unchanged alongside the page figures.
        return ResponseResult.newSuccess(PageUtils.toPage(pageResponse).setRecords(pageResponse.getData()));
    }

    @ApiOperation(value = "查询九州币管理信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/selectJzbManagerInfo",method = RequestMethod.GET)
    public ResponseResult<MarketJzbManagerCO> selectJzbManagerInfo(Long jzbManagerId){
        // The service response is handed to singRes with no change on this side.
        return ResponseResult.singRes(marketJzbService.selectJzbManagerInfo(jzbManagerId));
    }

    @ApiOperation(value = "新增九州币管理信息")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/editJzbManagerInfo",method = RequestMethod.POST)
    public ResponseResult editJzbManagerInfo(@RequestBody AddMarketJzbManagerVO qry){
        // Validation runs on the raw request before its area list is rebuilt and the rest is
        // copied into the DTO.
        MarketValidataUtils.valiData(qry);
        List<MarketUserAreaRequestQry> userAreaQryList = UserOrItemBuildUtil.buildUserArea(qry.getUserAreaList());
        MarketJzbManagerDTO param =BeanConvertUtil.convert(qry, MarketJzbManagerDTO.class);
        param.setMarketUserAreaRequestQryList(userAreaQryList);

        SingleResponse<MarketJzbManagerCO> res=marketJzbService.editJzbManagerInfo(param);
        // On success the returned manager record is dropped and an empty success is sent; on
        // failure the service response is handed to singRes instead.
        return res.isSuccess()?ResponseResult.newSuccess():ResponseResult.singRes(res);
    }

    @ApiOperation(value = "testTest测试发放九州币")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/testHandleJzbManagerNum",method = RequestMethod.GET)
    public ResponseResult testHandleJzbManagerNum(Long jzbManagerId){
        return ResponseResult.singRes(marketJzbService.testHandleJzbManagerNum(jzbManagerId));
    }

    @ApiOperation(value = "查询九州币限制用户范围列表")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getUserSelectList",method = RequestMethod.GET)
    public ResponseResult<UserCommonExtVo> marketUserSelectCOListNew(MarketJzbCommonQry marketJzbCommonQry){
        // Each entry carries a select type, a select id, a name and a black/white type; each of
        // the four tasks below takes the entries of one type.
        MultiResponse<MarketUserSelectCO> multiResponse =marketJzbService.getUserSelectCOList(marketJzbCommonQry);


        // Each of these lists is written by exactly one task below and read only after all tasks
        // have been joined.
        List<UserInfoVO> userList = new ArrayList<>();
        List<UserTagInfoVO> userTagList = new ArrayList<>();
        List<BaseDataVO> userTypeList = new ArrayList<>();

        List<MarketUserAreaCO> userAreaList = new ArrayList<>();

        List<MarketUserSelectCO> marketUserSelectCOS = multiResponse.getData();
        // runAsync with no executor runs the task on the common ForkJoinPool.
        CompletableFuture<Void> userFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserSelectCO> userIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_id")).collect(Collectors.toList());
            //根据usercos查询客户类型手机邮箱等详情
            List<Long> ids = new ArrayList<>();;
            Map<Long,String> map=new HashMap<>();
            if(null != userIds && userIds.size() > 0) {
                for (MarketUserSelectCO m : userIds) {
                    // selectId is turned into a Long through its string form; if an id occurs
                    // twice, the map keeps the black/white type of the later entry.
                    ids.add(Long.valueOf(m.getSelectId().toString()));
                    map.put(Long.valueOf(m.getSelectId().toString()),m.getBlackWhiteType());
                }
                UserB2bCompanysQry userB2bCompanysQry = new UserB2bCompanysQry();
                // Ids are joined into one comma-separated string for a single batch lookup, e.g.
                // [12, 34] becomes "12,34".
                userB2bCompanysQry.setCustIds(StringUtils.join(ids, ","));
                List<UserB2bCompanyInfoCO> users = marketCommonService.querybatchUserList(userB2bCompanysQry);

                List<UserInfoVO> userInfoVOS = BeanConvertUtil.convertList(users, UserInfoVO.class);
                for (UserInfoVO userInfoVO : userInfoVOS) {
                    // Each returned record gets the black/white type of the entry whose id equals
                    // its companyId; a record with no matching id gets null.
                    userInfoVO.setMerBlackWhiteType(map.get(userInfoVO.getCompanyId()));
                    userList.add(userInfoVO);
                }
            }
        });
        CompletableFuture<Void> tagFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserSelectCO> userTagIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_tag")).collect(Collectors.toList());
            if (null != userTagIds && userTagIds.size() > 0) {
                for (MarketUserSelectCO m : userTagIds) {
                    UserTagInfoVO userTagInfoVO = new UserTagInfoVO();
                    userTagInfoVO.setTagId(Long.valueOf(m.getSelectId().toString()));
                    userTagInfoVO.setTagName(m.getSelectName());
                    userTagInfoVO.setMerBlackWhiteType(m.getBlackWhiteType());
                    userTagList.add(userTagInfoVO);
                }
            }
        });
        CompletableFuture<Void> typeFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserSelectCO> userTypeIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_type")).collect(Collectors.toList());
            // selectId is cast straight to String here, so user type entries need a string id;
            // with no entries of this type the loop simply adds nothing.
            BaseDataVO baseData = null;
            for (MarketUserSelectCO m : userTypeIds) {
                baseData = new BaseDataVO();
                baseData.setKey((String) m.getSelectId());
                baseData.setName(m.getSelectName());
                baseData.setMerBlackWhiteType(m.getBlackWhiteType());
                userTypeList.add(baseData);
            }
        });
        CompletableFuture<Void> areaFuture = CompletableFuture.runAsync(() -> {
            List<MarketUserSelectCO> areaIds = marketUserSelectCOS.stream().filter(a -> a.getSelectType().equals("user_area")).collect(Collectors.toList());
            if(!areaIds.isEmpty()) {
                for (MarketUserSelectCO co : areaIds) {
                    MarketUserAreaCO vo = new MarketUserAreaCO();
                    vo.setAreaCode((String) co.getSelectId());
                    // Every area entry gets black/white type "w" and area level 3 whatever its own
                    // black/white type, and is tied to the activity main id from the query.
                    vo.setBlackWhiteType("w");
                    vo.setActivityMainId(marketJzbCommonQry.getActivityMainId());
                    vo.setAreaCodeLevel(3);
                    userAreaList.add(vo);
                }
            }
        });
        // Blocks until all four tasks end; an exception thrown in any of them is rethrown here
        // wrapped in a CompletionException, so no partial result is returned.
        CompletableFuture.allOf(userFuture, tagFuture, typeFuture,areaFuture).join();
        UserCommonExtVo userCommonVo =new UserCommonExtVo();
        userCommonVo.setUserList(userList);
        userCommonVo.setUserTagList(userTagList);
        userCommonVo.setUserTypeList(userTypeList);
        userCommonVo.setUserAreaList(userAreaList);

        return ResponseResult.newSuccess(userCommonVo);
    }

    @ApiOperation(value = "九州币自动清零")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/autoJzbClear",method = RequestMethod.GET)
    public ResponseResult autoJzbClear(){
        // Runs the clearing in the service and returns its response through singRes.
        return ResponseResult.singRes(marketJzbService.autoJzbClear());
    }
}
