/*
 * Stores exemplar-city records as string constants, one per locale tag beginning with d. Only the
 * de constant holds text; every other constant here is an empty string. timeZoneCitiesRegistry
 * lists the de record under the "de" key, and CldrTimeZoneCities passes that registry to
 * PayloadTimeZoneNames. A record with text is a flat list of zone-ID=city pairs joined by the
 * U+001E control character.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * Empty string, the same as every constant in this file except TIME_ZONE_CITIES_DE.
 */
internal val TIME_ZONE_CITIES_DA = ""

internal val TIME_ZONE_CITIES_DAV_KE = ""

internal val TIME_ZONE_CITIES_DA_DK = ""

/**
 * Each pair is a time zone ID, an equals sign and the German city text, and the pairs are joined
 * by U+001E. For example, the pair Europe/Vienna=Wien gives the city Wien for the zone
 * Europe/Vienna. Values may contain commas, spaces, apostrophes and "&", as in "Knox, Indiana" and
 * "Wallis & Futuna". No value contains "=" or U+001E, so splitting on these two characters gives
 * back exact pairs. Keys use older IDs such as Asia/Calcutta and Asia/Saigon, so a lookup only
 * matches when it uses the same ID string.
 */
internal val TIME_ZONE_CITIES_DE = "Africa/Addis_Ababa=Addis Abeba\u001EAfrica/Algiers=Algier\u001EAfrica/Asmera=Asmara\u001EAfrica/Cairo=Kairo\u001EAfrica/Dar_es_Salaam=Daressalam\u001EAfrica/Djibouti=Dschibuti\u001EAfrica/El_Aaiun=El Aaiún\u001EAfrica/Khartoum=Khartum\u001EAfrica/Lome=Lomé\u001EAfrica/Mogadishu=Mogadischu\u001EAfrica/Ndjamena=N’Djamena\u001EAfrica/Porto-Novo=Porto Novo\u001EAfrica/Sao_Tome=São Tomé\u001EAfrica/Tripoli=Tripolis\u001EAmerica/Araguaina=Araguaína\u001EAmerica/Argentina/Rio_Gallegos=Río Gallegos\u001EAmerica/Argentina/Tucuman=Tucumán\u001EAmerica/Asuncion=Asunción\u001EAmerica/Belem=Belém\u001EAmerica/Bogota=Bogotá\u001EAmerica/Cancun=Cancún\u001EAmerica/Cayman=Kaimaninseln\u001EAmerica/Ciudad_Juarez=Ciudad Juárez\u001EAmerica/Coral_Harbour=Atikokan\u001EAmerica/Cordoba=Córdoba\u001EAmerica/Cuiaba=Cuiabá\u001EAmerica/Curacao=Curaçao\u001EAmerica/Eirunepe=Eirunepé\u001EAmerica/Godthab=Nuuk\u001EAmerica/Havana=Havanna\u001EAmerica/Indiana/Knox=Knox, Indiana\u001EAmerica/Indiana/Marengo=Marengo, Indiana\u001EAmerica/Indiana/Petersburg=Petersburg, Indiana\u001EAmerica/Indiana/Tell_City=Tell City, Indiana\u001EAmerica/Indiana/Vevay=Vevay, Indiana\u001EAmerica/Indiana/Vincennes=Vincennes, Indiana\u001EAmerica/Indiana/Winamac=Winamac, Indiana\u001EAmerica/Jamaica=Jamaika\u001EAmerica/Kentucky/Monticello=Monticello, Kentucky\u001EAmerica/Lower_Princes=Lower Prince’s Quarter\u001EAmerica/Maceio=Maceió\u001EAmerica/Mazatlan=Mazatlán\u001EAmerica/Mexico_City=Mexiko-Stadt\u001EAmerica/Miquelon=Saint-Pierre\u001EAmerica/Noronha=Fernando de Noronha\u001EAmerica/North_Dakota/Beulah=Beulah, North Dakota\u001EAmerica/North_Dakota/Center=Center, North Dakota\u001EAmerica/North_Dakota/New_Salem=New Salem, North Dakota\u001EAmerica/Santarem=Santarém\u001EAmerica/Sao_Paulo=São Paulo\u001EAmerica/Scoresbysund=Ittoqqortoormiit\u001EAmerica/St_Barthelemy=Saint-Barthélemy\u001EAmerica/St_Johns=St. John’s\u001EAmerica/St_Kitts=St. Kitts\u001EAmerica/St_Lucia=St. Lucia\u001EAmerica/St_Thomas=St. Thomas\u001EAmerica/St_Vincent=St. Vincent\u001EAntarctica/DumontDUrville=Dumont-d’Urville\u001EAntarctica/Syowa=Showa\u001EAntarctica/Vostok=Wostok\u001EAsia/Aqtobe=Aktobe\u001EAsia/Ashgabat=Aşgabat\u001EAsia/Baghdad=Bagdad\u001EAsia/Bishkek=Bischkek\u001EAsia/Brunei=Brunei Darussalam\u001EAsia/Calcutta=Kalkutta\u001EAsia/Chita=Tschita\u001EAsia/Damascus=Damaskus\u001EAsia/Dushanbe=Duschanbe\u001EAsia/Hong_Kong=Hongkong\u001EAsia/Hovd=Chowd\u001EAsia/Kamchatka=Kamtschatka\u001EAsia/Karachi=Karatschi\u001EAsia/Katmandu=Kathmandu\u001EAsia/Khandyga=Chandyga\u001EAsia/Krasnoyarsk=Krasnojarsk\u001EAsia/Muscat=Maskat\u001EAsia/Nicosia=Nikosia\u001EAsia/Novokuznetsk=Nowokuznetsk\u001EAsia/Novosibirsk=Nowosibirsk\u001EAsia/Pyongyang=Pjöngjang\u001EAsia/Qatar=Katar\u001EAsia/Qostanay=Qostanai\u001EAsia/Qyzylorda=Qysylorda\u001EAsia/Rangoon=Rangun\u001EAsia/Riyadh=Riad\u001EAsia/Saigon=Ho-Chi-Minh-Stadt\u001EAsia/Sakhalin=Sachalin\u001EAsia/Singapore=Singapur\u001EAsia/Taipei=Taipeh\u001EAsia/Tashkent=Taschkent\u001EAsia/Tbilisi=Tiflis\u001EAsia/Tehran=Teheran\u001EAsia/Tokyo=Tokio\u001EAsia/Urumqi=Ürümqi\u001EAsia/Vladivostok=Wladiwostok\u001EAsia/Yakutsk=Jakutsk\u001EAsia/Yekaterinburg=Jekaterinburg\u001EAsia/Yerevan=Eriwan\u001EAtlantic/Azores=Azoren\u001EAtlantic/Canary=Kanaren\u001EAtlantic/Cape_Verde=Cabo Verde\u001EAtlantic/Faeroe=Färöer\u001EAtlantic/Reykjavik=Reyk­ja­vík\u001EAtlantic/South_Georgia=Südgeorgien\u001EAtlantic/St_Helena=St. Helena\u001EEtc/Unknown=Unbekannt\u001EEurope/Astrakhan=Astrachan\u001EEurope/Athens=Athen\u001EEurope/Belgrade=Belgrad\u001EEurope/Brussels=Brüssel\u001EEurope/Bucharest=Bukarest\u001EEurope/Busingen=Büsingen\u001EEurope/Chisinau=Chișinău\u001EEurope/Copenhagen=Kopenhagen\u001EEurope/Kiev=Kiew\u001EEurope/Kirov=Kirow\u001EEurope/Lisbon=Lissabon\u001EEurope/Luxembourg=Luxemburg\u001EEurope/Moscow=Moskau\u001EEurope/Prague=Prag\u001EEurope/Rome=Rom\u001EEurope/Saratov=Saratow\u001EEurope/Tirane=Tirana\u001EEurope/Ulyanovsk=Uljanowsk\u001EEurope/Vatican=Vatikan\u001EEurope/Vienna=Wien\u001EEurope/Volgograd=Wolgograd\u001EEurope/Warsaw=Warschau\u001EEurope/Zurich=Zürich\u001EIndian/Christmas=Weihnachtsinsel\u001EIndian/Comoro=Komoren\u001EIndian/Mahe=Mahé\u001EIndian/Maldives=Malediven\u001EIndian/Reunion=Réunion\u001EPacific/Easter=Osterinsel\u001EPacific/Enderbury=Canton\u001EPacific/Fiji=Fidschi\u001EPacific/Galapagos=Galápagos\u001EPacific/Noumea=Nouméa\u001EPacific/Ponape=Pohnpei\u001EPacific/Truk=Chuuk\u001EPacific/Wallis=Wallis & Futuna"

/**
 * Even with the de record filled in, the regional tags de-AT and de-CH each have their own
 * constant, and each one is an empty string.
 */
internal val TIME_ZONE_CITIES_DE_AT = ""

internal val TIME_ZONE_CITIES_DE_CH = ""

internal val TIME_ZONE_CITIES_DJE_NE = ""

internal val TIME_ZONE_CITIES_DOI = ""

internal val TIME_ZONE_CITIES_DOI_IN = ""

/**
 * The constants for three-letter language codes, such as dsb and doi, follow the same lang or
 * lang_REGION naming as the two-letter ones.
 */
internal val TIME_ZONE_CITIES_DSB = ""

internal val TIME_ZONE_CITIES_DSB_DE = ""

internal val TIME_ZONE_CITIES_DUA_CM = ""

internal val TIME_ZONE_CITIES_DV_MV = ""

internal val TIME_ZONE_CITIES_DYO_SN = ""

/**
 * The dz constants are the last in this file, and both are empty strings like the rest apart from
 * de.
 */
internal val TIME_ZONE_CITIES_DZ = ""

internal val TIME_ZONE_CITIES_DZ_BT = ""
