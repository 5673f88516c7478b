/*
 * Reads menu rows and turns them into nested trees for front-end routes, into per-menu button
 * permission maps and into an admin menu tree, and writes menus, deleting them softly with all
 * descendants. Route and button lookups first ask RoleMapper for the user's admin roles: with
 * none, per-user mapper queries apply; with some, broader queries by platform or role type run.
 * Flat rows are then nested with hutool TreeUtil, rooted at parent id 0 and ordered by menuSeq,
 * and copied into DTOs. Many queries and writes here restrict rows to the PC terminal type.
 */
package com.garneno.zhcai.sys.admin.menu.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.lang.tree.Tree;
import cn.hutool.core.lang.tree.TreeUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sys.admin.button.entity.ButtonDO;
import com.garneno.zhcai.sys.admin.button.service.ButtonService;
import com.garneno.zhcai.sys.admin.employee.service.EmployeeService;
import com.garneno.zhcai.sys.admin.menu.dto.MenuDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MenuFormDTO;
import com.garneno.zhcai.sys.admin.menu.dto.MetaDTO;
import com.garneno.zhcai.sys.admin.menu.dto.RoutesDTO;
import com.garneno.zhcai.sys.admin.menu.entity.MenuDO;
import com.garneno.zhcai.sys.admin.menu.mapper.MenuMapper;
import com.garneno.zhcai.sys.admin.role.entity.RoleDO;
import com.garneno.zhcai.sys.admin.role.enums.RoleTypeEnum;
import com.garneno.zhcai.sys.admin.role.mapper.RoleMapper;
import com.garneno.zhcai.sys.common.constant.BussinessConst;
import com.garneno.zhcai.sys.entity.BaseEntity;
import com.garneno.zhcai.sys.vo.permission.MenuButtonVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 菜单 服务实现类
 *
 */
@Service
public class MenuService extends ServiceImpl<MenuMapper, MenuDO> {

    @Autowired
    private MenuMapper menuMapper;
    @Autowired
    private ButtonService buttonService;
    @Autowired
    private EmployeeService employeeService;
    @Autowired
    private RoleMapper roleMapper;

    /**
     * 根据平台Code进行查询
     * @param platformCode
     * @return
     */
    private List<MenuDO> selectByPlatformCode(String platformCode){
        // Returns every PC-terminal menu of the given platform with no per-user filter;
        // getMenuRoutes uses it for platform-level admins.
        LambdaQueryWrapper<MenuDO> lambdaQueryWrapper = new LambdaQueryWrapper<>() ;
        lambdaQueryWrapper.eq(MenuDO::getPlatformCode,platformCode) ;
        lambdaQueryWrapper.eq(MenuDO::getTerminalType, BussinessConst.Terminal_Type_PC) ;
        return this.list(lambdaQueryWrapper);
    }


    /**
     * 获取用户有菜单权限的路由
     * @param userId
     * @param platformCode
     * @return
     */
    public List<RoutesDTO> getMenuRoutes(Long userId, String platformCode) {
        List<MenuDO> menus = new ArrayList<>();
        // With no admin role the user only sees menus the per-user mapper query grants; otherwise
        // role types decide in fixed priority PLATFORM, then STORE, then SUPPLIER, so a user
        // holding both PLATFORM and STORE roles gets the whole platform's PC menus.
        List<RoleDO> roles = roleMapper.getAdminRole(userId);
        if(roles.isEmpty()){
            menus = menuMapper.getMenuRoutes(userId, platformCode);
        }else{
            List<Integer> roleTypes = roles.stream().map(RoleDO::getRoleType).collect(Collectors.toList());
            if (roleTypes.contains(RoleTypeEnum.PLATFORM.getValue())){
                 menus = selectByPlatformCode(platformCode) ;
            }else if (roleTypes.contains(RoleTypeEnum.STORE.getValue())) {
                //药店管理员
                menus = menuMapper.listMenuInfoByRoleType(platformCode,RoleTypeEnum.STORE.getValue().longValue()) ;
            }else if (roleTypes.contains(RoleTypeEnum.SUPPLIER.getValue())){
                //供应商管理员
                menus = menuMapper.listMenuInfoByRoleType(platformCode,RoleTypeEnum.SUPPLIER.getValue().longValue()) ;
            }
        }
        // If roles exist but none matches the three checked types, menus stays empty and is passed
        // on as such.
        return menuRoutesBuild(menus);
    }

    public List<RoutesDTO> getMenuRoutesByRoleId(Long roleId, Integer terminalType) {
        // Builds the route tree from the menus the mapper returns for one role and terminal type,
        // with no admin-role check.
        List<MenuDO> menus = menuMapper.getMenuRoutesByRoleId(roleId, terminalType);
        return menuRoutesBuild(menus);
    }

    public Map<String, List<RoutesDTO>> getAllMenuRoutes(Long userId) {
        // Unlike getMenuRoutes, any admin role here, whatever its type, yields every PC-terminal
        // menu across all platforms; users without one go through the per-user query with an empty
        // platform code.
        List<RoleDO> roles = roleMapper.getAdminRole(userId);

        List<MenuDO> menus;
        if(roles.isEmpty()){
            menus = menuMapper.getMenuRoutes(userId, "");
        }else{
            menus = list(Wrappers.<MenuDO>lambdaQuery()
                    .eq(MenuDO::getTerminalType, BussinessConst.Terminal_Type_PC));
        }

        // Each platform code gets its own route tree, so a menu whose parent carries another
        // platform code is not attached; groupingBy throws on a null platform code.
        Map<String, List<MenuDO>> groupMap = menus.stream().collect(Collectors.groupingBy(MenuDO::getPlatformCode));
        return groupMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> menuRoutesBuild(entry.getValue())));
    }

    private List<RoutesDTO> menuRoutesBuild(List<MenuDO> menus) {
        // TreeUtil nests the rows by parentId under root 0, orders siblings by weight (menuSeq)
        // and leaves out rows whose parent chain does not reach 0; the extras become extra keys on
        // each node.
        List<Tree<Long>> treeNodes = TreeUtil.build(menus, 0L, (menu, tree) -> {
            tree.setId(menu.getMenuId());
            tree.setParentId(menu.getParentId());
            tree.setWeight(menu.getMenuSeq());

            tree.putExtra("path",menu.getMenuPath());
            tree.putExtra("icon",menu.getMenuIcon());
            tree.putExtra("hidden",menu.getHidden());
            tree.putExtra("meta",new MetaDTO(menu.getMenuIcon(),true,menu.getMenuTitle()));
        });
        // The null branch turns a result with nothing under the root into an empty list; otherwise
        // each node, itself a map, is copied into RoutesDTO by matching key names.
        if(treeNodes==null){
            return new ArrayList<>();
        }else {
            return BeanUtil.copyToList(treeNodes, RoutesDTO.class);
        }
    }

    public Map getMenuButtons(Long userId, String platformCode) {
        List<MenuButtonVO> menus = menuMapper.getMenuButtons(userId,platformCode);
        return menuButtonsBuild(menus);
    }

    public Map getAllMenuButtons(Long userId) {
        // Admins get the full button list; others get their own rows with an empty platform code.
        // The rows are then grouped by platform code and each group becomes its own menu-name map.
        List<RoleDO> roles = roleMapper.getAdminRole(userId);

        List<MenuButtonVO> menus;
        if(roles.isEmpty()){
            menus = menuMapper.getMenuButtons(userId, "");
        }else {
            menus = menuMapper.getAllMenuButtons();
        }
        Map<String, List<MenuButtonVO>> groupMap = menus.stream().collect(Collectors.groupingBy(MenuButtonVO::getPlatformCode));
        return groupMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> menuButtonsBuild(entry.getValue())));
    }

    private Map menuButtonsBuild(List<MenuButtonVO> menus){
        // Keyed by menu name, so two rows with the same menu name make toMap throw
        // IllegalStateException. For roles "r1,r2" and buttons "add,edit" the value is [{ref: add,
        // roles: [r1, r2]}, {ref: edit, roles: [r1, r2]}], every button sharing one role array.
        Map map = menus.stream().collect(Collectors.toMap(MenuButtonVO::getMenuName,
                menuButtonVO -> {
                    List buttonList = new ArrayList();
                    // Empty or null roles leave an empty array rather than null, and empty buttons
                    // give an empty list, so every key maps to a list.
                    String[] roleArray = new String[]{};
                    if(StringUtils.isNotEmpty(menuButtonVO.getRoles())){
                        roleArray = menuButtonVO.getRoles().split(",");
                    }
                    if(StringUtils.isNotEmpty(menuButtonVO.getButtons())){
                        for(String ref : menuButtonVO.getButtons().split(",")){
                            Map button = new HashMap();
                            button.put("ref",ref);
                            button.put("roles",roleArray);
                            buttonList.add(button);
                        }
                    }
                    return buttonList;
                })
        );
        return map;
    }

    public List<MenuDTO> menuTreeList(String platformCode, boolean isFilterButton,Long systemId) {
        List<MenuDO> menus;
        // Without a systemId, PC menus except rows whose path is "menuMgmt" are loaded, optionally
        // for one platform; with one, the role-type query receives systemId where getMenuRoutes
        // passes a role type.
        if (Objects.isNull(systemId)){
            LambdaQueryWrapper<MenuDO> lambdaQueryWrapper = new LambdaQueryWrapper<>() ;
            lambdaQueryWrapper.ne(MenuDO::getMenuPath,"menuMgmt") ;
            lambdaQueryWrapper.eq(MenuDO::getTerminalType, BussinessConst.Terminal_Type_PC) ;
            if (StrUtil.isNotEmpty(platformCode)){
                lambdaQueryWrapper.eq(MenuDO::getPlatformCode,platformCode) ;
            }
            menus = this.list(lambdaQueryWrapper);
        }else {
            menus = menuMapper.listMenuInfoByRoleType(platformCode,systemId) ;
        }
        // Indexed by menu id so each button can copy its owning menu's systemId and platform code;
        // duplicate menu ids would make toMap throw.
        Map<Long, MenuDO> groupMap = menus.stream().collect(Collectors.toMap(MenuDO::getMenuId, Function.identity()));

        if (!isFilterButton) {
            // Every button row is loaded, not just those of the listed menus; a button whose menu
            // is absent gets null systemId and platform code and, lacking a parent in the list, is
            // left out of the tree.
            List<ButtonDO> buttons = buttonService.list();
            List<MenuDO> list = buttons.stream().map(v -> {
                MenuDO menu = new MenuDO();
                MenuDO cache = groupMap.get(v.getMenuId());
                // A button becomes a type-2 node under its menu, with its button id as node id and
                // its ref as path.
                menu.setMenuId(v.getButtonId());
                menu.setParentId(v.getMenuId());
                menu.setSystemId(cache == null ? null : cache.getSystemId());
                menu.setPlatformCode(cache == null ? null : cache.getPlatformCode());
                menu.setMenuPath(v.getButtonRef());
                menu.setMenuTitle(v.getButtonName());
                menu.setMenuSeq(v.getButtonSeq());
                menu.setMenuDesc(v.getButtonDesc());
                menu.setMenuType(2);
                // createUser carries the button's openMenuId through the MenuDO; the tree parser
                // reads it back as openMenuId only for type-2 nodes.
                menu.setCreateUser(v.getOpenMenuId());
                return menu;
            }).collect(Collectors.toList());
            menus.addAll(list);
        }

        List<Tree<Long>> treeNodes = TreeUtil.build(menus, 0L, (menu, tree) -> {
            tree.setId(menu.getMenuId());
            tree.setParentId(menu.getParentId());
            tree.setWeight(menu.getMenuSeq());

            tree.putExtra("systemId",menu.getSystemId());
            tree.putExtra("platformCode",menu.getPlatformCode());
            tree.putExtra("type",menu.getMenuType());
            tree.putExtra("path",menu.getMenuPath());
            tree.putExtra("hidden",menu.getHidden());
            tree.putExtra("title",menu.getMenuTitle());
            tree.putExtra("icon",menu.getMenuIcon());
            tree.putExtra("seq",menu.getMenuSeq());
            tree.putExtra("desc",menu.getMenuDesc());
            if (menu.getMenuType() == 2){
                tree.putExtra("openMenuId",menu.getCreateUser());
            }

        });
        return BeanUtil.copyToList(treeNodes, MenuDTO.class);
    }

    /**
     * 保存或者修改菜单，新增菜单时若有上级菜单，则将上级菜单类型置为0
     * @param menuFormDTO
     */
    @Transactional
    public void saveOrUpdate(MenuFormDTO menuFormDTO) {
        // A non-empty menuId means update and anything else inserts; both run in one transaction,
        // so the insert and the parent change commit or roll back together.
        Long menuId = menuFormDTO.getMenuId();
        if (ObjectUtils.isNotEmpty(menuId)){ // 更新
            LambdaUpdateWrapper<MenuDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>() ;
            lambdaUpdateWrapper.eq(MenuDO::getMenuId,menuId) ;
            // Every listed column is overwritten from the form, a null field included;
            // terminalType is not among them.
            lambdaUpdateWrapper.set(MenuDO::getSystemId,menuFormDTO.getSystemId()) ;
            lambdaUpdateWrapper.set(MenuDO::getPlatformCode,menuFormDTO.getPlatformCode()) ;
            lambdaUpdateWrapper.set(MenuDO::getParentId,menuFormDTO.getParentId()) ;
            lambdaUpdateWrapper.set(MenuDO::getMenuType,menuFormDTO.getMenuType()) ;
            lambdaUpdateWrapper.set(MenuDO::getMenuTitle,menuFormDTO.getMenuTitle()) ;
            lambdaUpdateWrapper.set(MenuDO::getMenuPath,menuFormDTO.getMenuPath()) ;
            lambdaUpdateWrapper.set(MenuDO::getHidden,menuFormDTO.getHidden()) ;
            lambdaUpdateWrapper.set(MenuDO::getMenuIcon,menuFormDTO.getMenuIcon()) ;
            lambdaUpdateWrapper.set(MenuDO::getMenuSeq,menuFormDTO.getMenuSeq()) ;
            lambdaUpdateWrapper.set(MenuDO::getMenuDesc,menuFormDTO.getMenuDesc() ) ;
            this.update(new MenuDO() , lambdaUpdateWrapper) ;
        }else { // 添加菜单
            MenuDO entity = new MenuDO();
            BeanUtils.copyProperties(menuFormDTO,entity);
            this.save(entity) ;
            if (ObjectUtils.isNotEmpty(menuFormDTO.getParentId())){ // 修改父节点信息
                LambdaUpdateWrapper<MenuDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>() ;
                lambdaUpdateWrapper.eq(MenuDO::getMenuId,menuFormDTO.getParentId()) ;
                // The parent update also matches the PC terminal type, so a parent of another
                // terminal type keeps its menuType.
                lambdaUpdateWrapper.eq(MenuDO::getTerminalType, BussinessConst.Terminal_Type_PC) ;
                lambdaUpdateWrapper.set(MenuDO::getMenuType,0) ;
                this.update(new MenuDO(), lambdaUpdateWrapper);
            }
        }
    }

    /**
     * 递归将所有的id放到List中
     * @param menuId 需要做判断的id
     */
    private List<Long> getMenuByParentId(List<Long> ids,Long menuId){
        // Depth-first: one query per node loads its direct children's ids, appends them to the
        // shared list, then recurses into each. For root 1 with children 2 and 3, and 4 under 2,
        // the list goes [1] to [1,2,3] to [1,2,3,4]. The child query does not filter by terminal
        // type.
        LambdaQueryWrapper<MenuDO> lambdaQueryWrapper = new LambdaQueryWrapper<MenuDO>() ;
        lambdaQueryWrapper.select(MenuDO::getMenuId) ;
        lambdaQueryWrapper.eq(MenuDO::getParentId,menuId) ;
        List<Long> menuIds = this.list(lambdaQueryWrapper).stream().map(MenuDO::getMenuId).collect(Collectors.toList());
        ids.addAll(menuIds) ;
        for (Long id : menuIds) {
            getMenuByParentId(ids , id) ;
        }
        return ids ;
    }


    /**
     * 删除菜单信息
     * @param menuId
     */
    public void delete(Long menuId) {
        // 查询对应的所有的子菜单节点
        List<Long> ids = new ArrayList<>() ;
        // The list starts with the menu itself so it is flagged along with every descendant.
        ids.add(menuId) ;
        List<Long> list = getMenuByParentId(ids, menuId);
        LambdaUpdateWrapper<MenuDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>() ;
        // Rows are flagged isDelete rather than removed, and only PC-terminal rows among the
        // collected ids are changed.
        lambdaUpdateWrapper.set(BaseEntity::getIsDelete, true);
        lambdaUpdateWrapper.in(MenuDO::getMenuId,list) ;
        lambdaUpdateWrapper.eq(MenuDO::getTerminalType, BussinessConst.Terminal_Type_PC) ;
        this.update(new MenuDO(), lambdaUpdateWrapper);
    }

    public List<MenuDO> listPermissionMenuInfoByRoleType(Integer roleType) {
        LambdaQueryWrapper<MenuDO> lambdaQueryWrapper = new LambdaQueryWrapper<MenuDO>();
        lambdaQueryWrapper.eq(MenuDO::getTerminalType, BussinessConst.Terminal_Type_PC);
        // The role type is matched against the systemId column.
        lambdaQueryWrapper.eq(MenuDO::getSystemId, roleType);
        return this.list(lambdaQueryWrapper);
    }
}
