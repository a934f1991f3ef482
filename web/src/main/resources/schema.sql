create table operation_log (id bigint auto_increment primary key, user_id bigint);
create table account (id bigint primary key, username varchar(64), mobile varchar(32), token varchar(128));
create table role (id bigint primary key, role_name varchar(64), role_type int);
create table account_role (user_id bigint, role_id bigint);
