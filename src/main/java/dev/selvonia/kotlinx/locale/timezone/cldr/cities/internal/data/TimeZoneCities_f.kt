/*
 * Holds one table of localized city names for time zone IDs per locale tag starting with F,
 * declared in ASCII order of the constant names, so FIL comes before FI_FI and FRR_DE before FR_BE
 * because letters sort below the underscore. Each table packs all its entries into one string.
 * Records are separated by U+001E, the record-separator control character, and each record is a
 * zone ID, an equals sign and the display name. Of these constants only the French one holds
 * records; every other one is an empty string.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * Holds no records. The region-tagged variant below is a separate constant and is not built from
 * this one.
 */
internal val TIME_ZONE_CITIES_FA = ""

internal val TIME_ZONE_CITIES_FA_AF = ""

/**
 * The script subtag (ADLM, LATN) is part of the constant's name, so each script of the same
 * language gets its own table.
 */
internal val TIME_ZONE_CITIES_FF_ADLM = ""

internal val TIME_ZONE_CITIES_FF_ADLM_BF = ""

internal val TIME_ZONE_CITIES_FF_LATN = ""

internal val TIME_ZONE_CITIES_FF_LATN_BF = ""

internal val TIME_ZONE_CITIES_FI = ""

internal val TIME_ZONE_CITIES_FIL = ""

internal val TIME_ZONE_CITIES_FIL_PH = ""

internal val TIME_ZONE_CITIES_FI_FI = ""

internal val TIME_ZONE_CITIES_FO = ""

internal val TIME_ZONE_CITIES_FO_DK = ""

/**
 * Records are sorted by zone ID; for example, America/Araguaina comes before
 * America/Argentina/Rio_Gallegos. Some keys are older alias IDs such as Asia/Saigon, Asia/Rangoon,
 * Pacific/Truk and America/Godthab, and the string has no record under current IDs like
 * Asia/Ho_Chi_Minh. No name contains '=' or U+001E, so cutting a record at its first '=' recovers
 * both parts: Europe/London=Londres yields Europe/London and Londres. Names can hold spaces,
 * brackets, parentheses, '&', typographic apostrophes and accented letters. Etc/Unknown maps to a
 * phrase rather than a city.
 */
internal val TIME_ZONE_CITIES_FR = "Africa/Addis_Ababa=Addis-Abeba\u001EAfrica/Algiers=Alger\u001EAfrica/Asmera=Asmara\u001EAfrica/Cairo=Le Caire\u001EAfrica/El_Aaiun=Laâyoune\u001EAfrica/Lome=Lomé\u001EAfrica/Mogadishu=Mogadiscio\u001EAfrica/Ndjamena=N’Djamena\u001EAfrica/Sao_Tome=São Tomé\u001EAfrica/Tripoli=Tripoli (Libye)\u001EAmerica/Araguaina=Araguaína\u001EAmerica/Argentina/Rio_Gallegos=Río Gallegos\u001EAmerica/Argentina/Tucuman=Tucumán\u001EAmerica/Argentina/Ushuaia=Ushuaïa\u001EAmerica/Asuncion=Asunción\u001EAmerica/Bahia_Banderas=Bahia de Banderas\u001EAmerica/Barbados=La Barbade\u001EAmerica/Belem=Belém\u001EAmerica/Bogota=Bogotá\u001EAmerica/Cancun=Cancún\u001EAmerica/Cayman=Caïmans\u001EAmerica/Ciudad_Juarez=Ciudad Juárez\u001EAmerica/Coral_Harbour=Atikokan\u001EAmerica/Cordoba=Córdoba\u001EAmerica/Cuiaba=Cuiabá\u001EAmerica/Curacao=Curaçao\u001EAmerica/Detroit=Détroit\u001EAmerica/Dominica=Dominique\u001EAmerica/Eirunepe=Eirunepé\u001EAmerica/Godthab=Nuuk\u001EAmerica/Grenada=Grenade\u001EAmerica/Havana=La Havane\u001EAmerica/Indiana/Knox=Knox [Indiana]\u001EAmerica/Indiana/Marengo=Marengo [Indiana]\u001EAmerica/Indiana/Petersburg=Petersburg [Indiana]\u001EAmerica/Indiana/Tell_City=Tell City [Indiana]\u001EAmerica/Indiana/Vevay=Vevay [Indiana]\u001EAmerica/Indiana/Vincennes=Vincennes [Indiana]\u001EAmerica/Indiana/Winamac=Winamac [Indiana]\u001EAmerica/Jamaica=Jamaïque\u001EAmerica/Kentucky/Monticello=Monticello [Kentucky]\u001EAmerica/Lower_Princes=Lower Prince’s Quarter\u001EAmerica/Maceio=Maceió\u001EAmerica/Manaus=Manaos\u001EAmerica/Mazatlan=Mazatlán\u001EAmerica/Merida=Mérida\u001EAmerica/Mexico_City=Mexico\u001EAmerica/Miquelon=Saint-Pierre\u001EAmerica/Noronha=Fernando de Noronha\u001EAmerica/North_Dakota/Beulah=Beulah (Dakota du Nord)\u001EAmerica/North_Dakota/Center=Center (Dakota du Nord)\u001EAmerica/North_Dakota/New_Salem=New Salem (Dakota du Nord)\u001EAmerica/Port_of_Spain=Port-d’Espagne\u001EAmerica/Puerto_Rico=Porto Rico\u001EAmerica/Santarem=Santarém\u001EAmerica/Santo_Domingo=Saint-Domingue\u001EAmerica/Sao_Paulo=São Paulo\u001EAmerica/Scoresbysund=Ittoqqortoormiit\u001EAmerica/St_Barthelemy=Saint-Barthélemy\u001EAmerica/St_Johns=Saint-Jean de Terre-Neuve\u001EAmerica/St_Kitts=Saint-Christophe\u001EAmerica/St_Lucia=Sainte-Lucie\u001EAmerica/St_Thomas=Saint-Thomas\u001EAmerica/St_Vincent=Saint-Vincent\u001EAmerica/Thule=Thulé\u001EAntarctica/DumontDUrville=Dumont-d’Urville\u001EAntarctica/Syowa=Showa\u001EAsia/Almaty=Alma Ata\u001EAsia/Aqtau=Aktaou\u001EAsia/Aqtobe=Aktioubinsk\u001EAsia/Ashgabat=Achgabat\u001EAsia/Atyrau=Atyraou\u001EAsia/Baghdad=Bagdad\u001EAsia/Bahrain=Bahreïn\u001EAsia/Baku=Bakou\u001EAsia/Beirut=Beyrouth\u001EAsia/Bishkek=Bichkek\u001EAsia/Chita=Tchita\u001EAsia/Damascus=Damas\u001EAsia/Dubai=Dubaï\u001EAsia/Dushanbe=Douchanbé\u001EAsia/Famagusta=Famagouste\u001EAsia/Hebron=Hébron\u001EAsia/Hovd=Khovd\u001EAsia/Irkutsk=Irkoutsk\u001EAsia/Jerusalem=Jérusalem\u001EAsia/Kabul=Kaboul\u001EAsia/Kamchatka=Kamtchatka\u001EAsia/Katmandu=Katmandou\u001EAsia/Krasnoyarsk=Krasnoïarsk\u001EAsia/Kuwait=Koweït\u001EAsia/Macau=Macao\u001EAsia/Makassar=Macassar\u001EAsia/Manila=Manille\u001EAsia/Muscat=Mascate\u001EAsia/Nicosia=Nicosie\u001EAsia/Novosibirsk=Novossibirsk\u001EAsia/Oral=Ouralsk\u001EAsia/Qostanay=Kostanaï\u001EAsia/Qyzylorda=Kzyl Orda\u001EAsia/Rangoon=Rangoun\u001EAsia/Riyadh=Riyad\u001EAsia/Saigon=Hô-Chi-Minh-Ville\u001EAsia/Sakhalin=Sakhaline\u001EAsia/Samarkand=Samarcande\u001EAsia/Seoul=Séoul\u001EAsia/Singapore=Singapour\u001EAsia/Tashkent=Tachkent\u001EAsia/Tbilisi=Tbilissi\u001EAsia/Tehran=Téhéran\u001EAsia/Ulaanbaatar=Oulan-Bator\u001EAsia/Urumqi=Ürümqi\u001EAsia/Yakutsk=Iakoutsk\u001EAsia/Yekaterinburg=Ekaterinbourg\u001EAsia/Yerevan=Erevan\u001EAtlantic/Azores=Açores\u001EAtlantic/Bermuda=Bermudes\u001EAtlantic/Canary=Îles Canaries\u001EAtlantic/Cape_Verde=Cap-Vert\u001EAtlantic/Faeroe=Îles Féroé\u001EAtlantic/Madeira=Madère\u001EAtlantic/South_Georgia=Géorgie du Sud\u001EAtlantic/St_Helena=Sainte-Hélène\u001EAustralia/Adelaide=Adélaïde\u001EEtc/Unknown=lieu inconnu\u001EEurope/Andorra=Andorre\u001EEurope/Athens=Athènes\u001EEurope/Brussels=Bruxelles\u001EEurope/Bucharest=Bucarest\u001EEurope/Busingen=Büsingen\u001EEurope/Chisinau=Chișinău\u001EEurope/Copenhagen=Copenhague\u001EEurope/Guernsey=Guernesey\u001EEurope/Isle_of_Man=Île de Man\u001EEurope/Lisbon=Lisbonne\u001EEurope/London=Londres\u001EEurope/Malta=Malte\u001EEurope/Moscow=Moscou\u001EEurope/San_Marino=Saint-Marin\u001EEurope/Tirane=Tirana\u001EEurope/Ulyanovsk=Oulianovsk\u001EEurope/Vatican=Le Vatican\u001EEurope/Vienna=Vienne\u001EEurope/Warsaw=Varsovie\u001EIndian/Comoro=Comores\u001EIndian/Mahe=Mahé\u001EIndian/Mauritius=Maurice\u001EIndian/Reunion=La Réunion\u001EPacific/Easter=Île de Pâques\u001EPacific/Efate=Éfaté\u001EPacific/Enderbury=Canton\u001EPacific/Fiji=Fidji\u001EPacific/Galapagos=Galápagos\u001EPacific/Marquesas=Marquises\u001EPacific/Noumea=Nouméa\u001EPacific/Palau=Palaos\u001EPacific/Ponape=Pohnpei\u001EPacific/Truk=Chuuk\u001EPacific/Wallis=Wallis & Futuna"

/**
 * Despite the shared prefix, FRR is its own language code, not a region of French, and it has no
 * records.
 */
internal val TIME_ZONE_CITIES_FRR_DE = ""

internal val TIME_ZONE_CITIES_FR_BE = ""

/**
 * Empty, even though the French table above it holds records.
 */
internal val TIME_ZONE_CITIES_FR_CA = ""

internal val TIME_ZONE_CITIES_FUR = ""

internal val TIME_ZONE_CITIES_FUR_IT = ""

internal val TIME_ZONE_CITIES_FY = ""

internal val TIME_ZONE_CITIES_FY_NL = ""
