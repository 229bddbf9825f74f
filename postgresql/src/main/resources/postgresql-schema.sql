CREATE TABLE config_info (
id bigserial PRIMARY KEY, data_id text, group_id text, content text, md5 text,
gmt_create timestamp DEFAULT now(), gmt_modified timestamp DEFAULT now(), src_user text, src_ip text,
app_name text, tenant_id text DEFAULT '', c_desc text, c_use text, effect text, type text,
c_schema text, encrypted_data_key text, UNIQUE (data_id, group_id, tenant_id)
);
CREATE TABLE config_info_beta (
id bigserial PRIMARY KEY, data_id text, group_id text, app_name text, content text, beta_ips text,
md5 text, gmt_create timestamp DEFAULT now(), gmt_modified timestamp DEFAULT now(), src_user text,
src_ip text, tenant_id text, encrypted_data_key text, UNIQUE (data_id, group_id, tenant_id)
);
CREATE TABLE config_info_tag (
id bigserial PRIMARY KEY, data_id text, group_id text, tenant_id text, tag_id text, app_name text,
content text, md5 text, gmt_create timestamp DEFAULT now(), gmt_modified timestamp DEFAULT now(),
src_user text, src_ip text, UNIQUE (data_id, group_id, tenant_id, tag_id)
);
CREATE TABLE config_info_gray (
id bigserial PRIMARY KEY, data_id text, group_id text, content text, md5 text, src_user text,
src_ip text, gmt_create timestamp DEFAULT now(), gmt_modified timestamp DEFAULT now(), app_name text,
tenant_id text, gray_name text, gray_rule text, encrypted_data_key text,
UNIQUE (data_id, group_id, tenant_id, gray_name)
);
CREATE TABLE config_tags_relation (
id bigint, tag_name text, tag_type text, data_id text, group_id text, tenant_id text,
nid bigserial PRIMARY KEY, UNIQUE (id, tag_name, tag_type)
);
CREATE TABLE group_capacity (
id bigserial PRIMARY KEY, group_id text UNIQUE, quota int DEFAULT 0, usage int DEFAULT 0,
max_size int DEFAULT 0, max_aggr_count int DEFAULT 0, max_aggr_size int DEFAULT 0,
max_history_count int DEFAULT 0, gmt_create timestamp DEFAULT now(), gmt_modified timestamp DEFAULT now()
);
CREATE TABLE tenant_capacity (LIKE group_capacity INCLUDING ALL);
ALTER TABLE tenant_capacity RENAME group_id TO tenant_id;
CREATE TABLE his_config_info (
id bigint, nid bigserial PRIMARY KEY, data_id text, group_id text, app_name text, content text,
md5 text, gmt_create timestamp DEFAULT now(), gmt_modified timestamp DEFAULT now(), src_user text,
src_ip text, op_type text, tenant_id text, encrypted_data_key text, publish_type text,
gray_name text, ext_info text
);
CREATE TABLE tenant_info (
id bigserial PRIMARY KEY, kp text, tenant_id text, tenant_name text, tenant_desc text,
create_source text, gmt_create bigint, gmt_modified bigint, UNIQUE (kp, tenant_id)
);
