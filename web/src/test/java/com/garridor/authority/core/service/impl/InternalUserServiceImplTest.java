/*
 * Runs InternalUserServiceImpl and ProvideServiceImpl in the full application context against a
 * database reset before each test. The fixture gives three accounts, two roles and three
 * account-role links. The tests check single lookups, list lookups, role joins and the greeting
 * against that data.
 */
package com.garridor.authority.core.service.impl;

import com.garridor.authority.common.service.facade.api.InternalUserService;
import com.garridor.authority.common.service.facade.api.ProvideService;
import com.garridor.authority.common.service.facade.dto.IntertalUserDTO;
import com.garridor.authority.common.service.facade.dto.RoleDTO;
import com.garridor.authority.common.service.facade.result.ReturnT;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
class InternalUserServiceImplTest {

    @Autowired
    private InternalUserService internalUserService;

    @Autowired
    private ProvideService provideService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void accounts() {
        // Link rows are cleared before the account and role rows they refer to.
        jdbcTemplate.execute("delete from account_role; delete from account; delete from role");
        // Values follow the column order id, username, mobile, token; bob's mobile equals alice's
        // username, so the username-or-mobile lookup for alice has two hits.
        jdbcTemplate.update("insert into account values (1, 'alice', '13800000001', 'token-a'), "
                + "(2, 'bob', 'alice', 'token-b'), (3, 'carol', '13800000003', 'token-c')");
        jdbcTemplate.update("insert into role values (10, 'admin', 1), (11, 'editor', 2)");
        jdbcTemplate.update("insert into account_role values (1, 10), (1, 11), (2, 11)");
    }

    private static List<Long> ids(ReturnT<List<IntertalUserDTO>> result) {
        assertThat(result.isSuccess()).isTrue();
        // Ids are sorted so containsExactly does not depend on row order.
        return result.getData().stream().map(IntertalUserDTO::getUserId).sorted().toList();
    }

    @Test
    void singleAccountLookups() {
        ReturnT<IntertalUserDTO> byToken = internalUserService.getUserInfoByToken("token-b");
        assertThat(byToken.isSuccess()).isTrue();
        assertThat(byToken.getData().getUsername()).isEqualTo("bob");
        assertThat(internalUserService.getUserInfoByUserId(3L).getData().getMobile()).isEqualTo("13800000003");
        // An unknown id gives a failed result with a message, not an exception.
        ReturnT<IntertalUserDTO> unknown = internalUserService.getUserInfoByUserId(99L);
        assertThat(unknown.isSuccess()).isFalse();
        assertThat(unknown.getMsg()).isNotBlank();
    }

    @Test
    void accountListLookups() {
        assertThat(ids(internalUserService.getUserInfoByUsernameOrMobile("alice"))).containsExactly(1L, 2L);
        // Id 99 has no account and is simply absent from the result.
        assertThat(ids(internalUserService.getAccountListByIds(List.of(1L, 3L, 99L)))).containsExactly(1L, 3L);
        assertThat(ids(internalUserService.getAccountListByMobiles(List.of("13800000003")))).containsExactly(3L);
        // An empty id list answers success with no rows.
        assertThat(ids(internalUserService.getAccountListByIds(List.of()))).isEmpty();
    }

    @Test
    void rolesOfAccount() {
        List<RoleDTO> roles = internalUserService.getRolesByUserId(1L).getData();
        assertThat(roles).extracting(RoleDTO::getRoleName).containsExactlyInAnyOrder("admin", "editor");
        assertThat(roles).extracting(RoleDTO::getRoleType).containsExactlyInAnyOrder(1, 2);
        // Carol has no links, so the join yields an empty list, still a success.
        assertThat(internalUserService.getRolesByUserId(3L).getData()).isEmpty();
    }

    @Test
    void sayHello() {
        // Only checks that the name appears in the greeting.
        assertThat(provideService.sayHello("Ann")).contains("Ann");
    }
}
